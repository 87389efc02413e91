// Stand-in for kotlinx.coroutines.internal.ThreadLocalKey under the Java code's name: the context key
// of a thread-local element, equal for the same ThreadLocal.
package unnamed;

public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThreadLocalKey && threadLocal.equals(((ThreadLocalKey) other).threadLocal);
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
