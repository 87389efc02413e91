package unnamed;

/** A server's answer: its status, its body and the address it came from after redirects. */
public final class HttpReply {
    public final int status;
    public final String body;
    public final String finalUrl;

    public HttpReply(int status, String body, String finalUrl) {
        this.status = status;
        this.body = body;
        this.finalUrl = finalUrl;
    }
}
