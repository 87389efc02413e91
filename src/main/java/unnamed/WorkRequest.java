package unnamed;

/**
 * A request to a TaskBase, carrying the work it asks for.
 */
public final class WorkRequest {
    public final WorkResult request;

    public WorkRequest(WorkResult request) {
        this.request = request;
    }

    public final WorkResult getRequest() {
        return this.request;
    }
}
