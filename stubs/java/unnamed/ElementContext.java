// Stand-in for kotlin.coroutines.CoroutineContext under the name ComposeLambdaHolder 3 casts its
// third argument to (the context an undelivered element's cancellation hands it; unread there).
package unnamed;

public interface ElementContext extends kotlin.coroutines.CoroutineContext {
}
