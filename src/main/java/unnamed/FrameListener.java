package unnamed;

/** Takes the data of each update a Frame passes on (MultiTaskSuspendLambda kind 1). */
public interface FrameListener {
    void accept(Object data);
}
