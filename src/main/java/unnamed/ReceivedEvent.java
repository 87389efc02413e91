package unnamed;

/** An event an EventReceiver receives. */
public interface ReceivedEvent {
}
