// Stand-in for kotlin.coroutines.ContinuationInterceptor under this name, as the element a
// context holds under ContinuationInterceptor.Key (ComposeUtils3.interceptContinuation): a real
// interceptor.
package unnamed;

public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
