package unnamed;

/** A session that can be closed (MultiTaskSuspendLambda kind 3 closes it before calling back). */
public interface ClosableSession {
    void close();
}
