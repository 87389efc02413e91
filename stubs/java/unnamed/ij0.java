// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name; a real context, and a view
// (ij0.of) over any real context that enters Java code. ContextSet and JobContext are the same under other names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ij0 extends CoroutineContext, unnamed.CoroutineContext, ContextSet, JobContext {
    // get
    gj0 C(hj0 key);

    // plus
    ij0 y(ij0 context);

    // plus, for a context the Java code holds under another type (ThreadContextCoroutine adds its
    // marker element, a ContextElement)
    default ij0 y(CoroutineContext context) {
        return y(of(context));
    }

    // fold
    Object G(Object initial, Function2 operation);

    // minusKey
    ij0 H(hj0 key);

    // get, for a key the Java code holds under another type: the element under a real key.
    default ConfigProvider C(Object key) {
        Element element = key instanceof Key ? get((Key<?>) key) : null;
        return element instanceof ConfigProvider ? (ConfigProvider) element : null;
    }

    // The real members of a context written against the R8 ones.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof hj0 ? (E) C((hj0) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) G(initial, operation);
    }

    @Override
    default ij0 plus(CoroutineContext context) {
        return y(of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof hj0 ? H((hj0) key) : this;
    }

    static ij0 of(CoroutineContext context) {
        return context == null || context instanceof ij0 ? (ij0) context : new View(context);
    }

    /**
     * A real context seen through the R8 members and under the Java code's other context names;
     * every call hands on to it.
     */
    class View implements ij0, ExecutionContext, unnamed.CoroutineContext {
        public final CoroutineContext context;

        public View(CoroutineContext context) {
            this.context = context;
        }

        public static View of(CoroutineContext context) {
            return context instanceof View ? (View) context : new View(context);
        }

        @Override
        public gj0 C(hj0 key) {
            return (gj0) context.get(key);
        }

        @Override
        public ij0 y(ij0 other) {
            return of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object G(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public ij0 H(hj0 key) {
            return of(context.minusKey(key));
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public View plus(CoroutineContext other) {
            return of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
