// Stand-in for kotlinx.coroutines.CoroutineScope under another of the Java code's names; sj0.View
// and CoroutineContextHolder are real scopes under it.
package unnamed;

public interface LaunchScope extends unnamed.CoroutineScope {
}
