package unnamed;

/** Takes the data of an update (MultiTaskSuspendLambda kind 0 hands it one). */
public interface UpdateReceiver {
    void accept(Object data);
}
