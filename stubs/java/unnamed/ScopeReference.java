// Stand-in for androidx.lifecycle.internal.AtomicReference (Lifecycle.internalScopeRef's type): V is
// the java.util.concurrent AtomicReference it wraps.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeReference {
    public final AtomicReference<Object> V = new AtomicReference<>(null);
}
