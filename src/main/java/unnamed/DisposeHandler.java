package unnamed;

/**
 * What the application object's disposeHandler holds: DispatchTask 2 hands on to it (handle())
 * when ActionDispatcher 15's result observer is removed from its owner's lifecycle. No line shows
 * what is handled, and the app object's lazy throws when read, so only the shape is written.
 */
public interface DisposeHandler {
    void handle();
}
