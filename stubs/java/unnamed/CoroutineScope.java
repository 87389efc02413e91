// Stand-in for kotlinx.coroutines.CoroutineScope under the Java code's own name; sj0.View and
// CoroutineContextHolder are real scopes under it.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
