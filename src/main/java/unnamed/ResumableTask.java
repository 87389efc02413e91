package unnamed;

/**
 * Exposes its context and receives each result through resumeWith.
 */
public interface ResumableTask {
    ij0 getContext();

    void resumeWith(Object result);
}
