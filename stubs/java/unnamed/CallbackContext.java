// Stand-in for the coroutine context a cancellation handler is given (its third argument) under the name
// CallbackContext; no handler of the first commit reads it.
package unnamed;

public interface CallbackContext extends kotlin.coroutines.CoroutineContext {
}
