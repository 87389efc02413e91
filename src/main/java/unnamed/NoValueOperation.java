/*
 * A single shared pu1 whose u reports false for every key and whose B throws IllegalStateException
 * for every key.
 */
package unnamed;

public final class NoValueOperation extends pu1 {
    public static final NoValueOperation INSTANCE = new NoValueOperation();

    @Override
    public final boolean u(j63 key) {
        return false;
    }

    @Override
    public final Object B(j63 key) {
        throw new IllegalStateException("");
    }
}
