package unnamed;

/** A server answer outside 2xx, with its status and body. */
public final class HttpStatusError implements Status {
    public final int status;
    public final String body;

    public HttpStatusError(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public String describe() {
        return "the server answered " + status + ".";
    }
}
