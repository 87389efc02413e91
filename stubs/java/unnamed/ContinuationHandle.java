// Stand-in for a callback that hands a value on to a waiting continuation (accept resumes it).
package unnamed;

public interface ContinuationHandle {
    void accept(Object value);
}
