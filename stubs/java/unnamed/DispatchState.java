// Stand-in for the dispatch state the first commit calls DispatchState: whether a pointer stream is
// being handed to an Android view (PointerInteropFilter's DispatchToViewState: Dispatching or
// NotDispatching), or nothing is being dispatched yet (Idle).
package unnamed;

public enum DispatchState {
    Idle, Dispatching, NotDispatching
}
