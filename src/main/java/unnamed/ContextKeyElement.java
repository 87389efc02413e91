/*
 * Acts as a coroutine-context style element that is also a key. get, minusKey and plus pass the
 * work to BlockingRunner helpers, and fold applies the operation once to the initial value and
 * this element. Each method runs the same code for kind 0 and for every other kind, except getKey.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextKeyElement implements ContextElement, ContextKey {

    public static final ImageConverter KEY = new ImageConverter(2);
    public static final ContextKeyElement INSTANCE = new ContextKeyElement(1);
    public final int kind;

    public ContextKeyElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (kind) {
            case 0:
                return BlockingRunner.elementGet(this, key);
            default:
                return BlockingRunner.elementGet(this, key);
        }
    }

    /**
     * The operation is invoked exactly once, with this element as the only item folded in.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return BlockingRunner.elementMinusKey(this, key);
            default:
                return BlockingRunner.elementMinusKey(this, key);
        }
    }

    /**
     * The returned key is the only difference between kinds. A kind-0 element reports the shared
     * ImageConverter KEY, while any other kind is its own key, so INSTANCE (kind 1) is looked up
     * by itself.
     */
    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        switch (kind) {
            case 0:
                return BlockingRunner.elementPlus(this, context);
            default:
                return BlockingRunner.elementPlus(this, context);
        }
    }
}
