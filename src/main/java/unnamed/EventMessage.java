package unnamed;

/** The message TaskRunnable kind 1 hands to its frame consumer: the router it comes from. */
public final class EventMessage {
    public final EventRouter router;

    public EventMessage(EventRouter router) {
        this.router = router;
    }
}
