package unnamed;

/** Holds the values waiting to be handled, in arrival order (CallbackDispatcher2 kind 4 appends to it). */
public class EventQueueOwner {
    public final ItemDeque pending = new ItemDeque();
}
