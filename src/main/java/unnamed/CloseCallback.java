package unnamed;

/** Called once a session is closed, with null (MultiTaskSuspendLambda kind 3). */
public interface CloseCallback {
    void accept(Object result);
}
