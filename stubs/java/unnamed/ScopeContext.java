// Stand-in for kotlin.coroutines.CoroutineContext under the name ReportingCoroutine's parent context
// takes (see ExecutionContext).
package unnamed;

public interface ScopeContext extends ExecutionContext {
}
