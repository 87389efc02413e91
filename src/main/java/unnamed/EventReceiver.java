package unnamed;

/** Receives the events a callback hands on (CallbackDispatcher2 kind 17). */
public interface EventReceiver {
    void receive(ReceivedEvent event);
}
