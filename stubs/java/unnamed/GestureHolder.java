// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib) under this name, with its
// field read as dragging.
package unnamed;

import java.io.Serializable;

public final class GestureHolder implements Serializable {
    public boolean dragging;

    @Override
    public String toString() {
        return String.valueOf(this.dragging);
    }
}
