package unnamed;

/** An update's data, as MultiTaskSuspendLambda kinds 0 and 1 hand it on to receivers and listeners. */
public final class UpdatePayload {
    public final Object data;

    public UpdatePayload(Object data) {
        this.data = data;
    }
}
