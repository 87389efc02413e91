// Stand-in for kotlin.coroutines.CoroutineContext.Element under the Java code's name; a real element.
// The Java code's members take its own key and context names (ContextKey, ContextSet); the real
// members hand on to kotlin's element defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, ContextSet {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    ContextSet minusKey(ContextKey key);

    ContextSet plus(ContextSet context);

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
