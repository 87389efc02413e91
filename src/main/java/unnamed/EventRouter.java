package unnamed;

/**
 * What TaskRunnable kind 1 wraps in an EventMessage for the frame consumer it holds. Nothing
 * creates one and no line shows its members.
 */
public final class EventRouter {
    public EventRouter() {
        throw new UnsupportedOperationException("Not written yet: EventRouter");
    }
}
