// Stand-in for the reader PageLoadContinuation's body 1 reads a selection from under this name: read
// gives the range (a TimeStamp) for a request id within a timeout, or null, in the Java form of a
// suspend call (its result, or COROUTINE_SUSPENDED). No line shows a reader, so it is an interface.
package unnamed;

public interface EmojiSourceReader {
    Object read(String requestId, long timeoutMillis, TaskContinuation continuation);
}
