/*
 * Computes a value once from its initializer on the first get, caches it and then drops the
 * initializer.
 */
package unnamed;

public final class UnsafeLazyValue implements ValueProvider {
    /**
     * Dedicated marker for "not yet computed". Because it is compared by identity, a null from the
     * initializer is cached like any other value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceSource initializer;
    public volatile Object value = UNINITIALIZED;

    @Override
    public final Object get() {
        Object current = this.value;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            InstanceSource source = this.initializer;
            if (source == null) {
                // Another caller already ran the initializer.
                return this.value;
            }
            current = source.get();
            this.value = current;
            // Clearing the initializer after storing the value releases it and tells later callers
            // the value is already set.
            this.initializer = null;
        }
        return current;
    }
}
