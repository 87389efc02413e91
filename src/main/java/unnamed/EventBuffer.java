package unnamed;

/**
 * A view model's events: the channel its messages are sent on (CallbackDispatcher2 kind 10) and the
 * values queued for later, in arrival order (kind 11).
 */
public class EventBuffer {
    public final Object channel;
    public final ItemDeque queue = new ItemDeque();

    public EventBuffer(Object channel) {
        this.channel = channel;
    }
}
