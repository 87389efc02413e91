// Stand-in for kotlin.SafePublicationLazyImpl (lazy with LazyThreadSafetyMode.PUBLICATION) under an
// R8 name: the initializer may run on several threads, but the first value set is the one kept.
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy implements Lazy, Serializable {
    private static final AtomicReferenceFieldUpdater VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");

    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UninitializedMarker.INSTANCE) {
            return current;
        }
        Function0 initializerValue = this.initializer;
        if (initializerValue != null) {
            Object newValue = initializerValue.invoke();
            if (VALUE.compareAndSet(this, UninitializedMarker.INSTANCE, newValue)) {
                this.initializer = null;
                return newValue;
            }
        }
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedMarker.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
