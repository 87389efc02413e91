// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name; a real interceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface lj0 extends gj0, ContinuationInterceptor {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return gj0.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return gj0.super.minusKey(key);
    }
}
