// Stand-in for kotlinx.coroutines.CoroutineScope under this name (TaskRunnable's kinds 3 and 4 launch
// on it and cancel it); another of the scope names that extend CoroutineScope.
package unnamed;

public interface WorkScope extends CoroutineScope {
}
