// Stand-in for the callback interface CloseOnEventObserver implements under this name: four event
// callbacks (with their source, a time and what happened), each of which its implementors handle.
package unnamed;

public interface EventObserver {
    void dispose(EventSource source, long time, EventDetail detail);

    void disposeAt(EventSource source, long time, EventInfo info);

    void disposeNow(EventContext context);

    void release(EventSource source, long time, EventInfo info);
}
