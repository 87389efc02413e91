// Stand-in for androidx.navigationevent's NavigationEventTransitionState (the sealed base of Idle and
// InProgress) under this name.
package unnamed;

public abstract class EventProgressState {
}
