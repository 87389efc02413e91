// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name; a real element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface gj0 extends ij0, CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return ij0.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return ij0.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return ij0.super.minusKey(key);
    }
}
