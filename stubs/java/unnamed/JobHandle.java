// Stand-in for kotlinx.coroutines.CompletableJob under this name: complete(value) finishes it.
package unnamed;

public interface JobHandle {
    boolean complete(Object value);

    /** Gives back what the handle holds (DeferredAction 1); no line shows what that is. */
    default void release() {
        throw new UnsupportedOperationException("Not written yet: JobHandle.release");
    }
}
