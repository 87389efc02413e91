/*
 * Binds a value to a ThreadLocal as an element of a keyed context set, keyed by a wrapper around
 * that ThreadLocal. swapValue installs the stored value and returns the previous one, so a caller
 * can later put the previous value back with set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements ConfigProvider {
    public final ThreadLocalKey key;
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final ConfigProvider get(ContextKey key) {
        // Lookup and removal match only this element's own key. A match in minusKey leaves the
        // empty context.
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        if (this.key.equals(key)) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final ContextSet plus(ContextSet scope) {
        return BlockingRunner.elementPlus(this, scope);
    }

    public final void set(Object obj) {
        this.threadLocal.set(obj);
    }

    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
