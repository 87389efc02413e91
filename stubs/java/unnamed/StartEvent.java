// Stand-in for androidx.navigationevent's transition state InProgress: a back gesture has started
// with this event.
package unnamed;

public final class StartEvent {
    public final BackEvent event;

    public StartEvent(BackEvent event) {
        this.event = event;
    }
}
