// Stand-in for the source an event callback receives under this name (CloseOnEventObserver's
// callbacks, SelectionCoroutine); its callers use no member of it.
package unnamed;

public interface EventSource {
}
