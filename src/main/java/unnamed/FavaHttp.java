package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Sends the requests of a Fava client: a GET, or a PUT of a JSON body (as Fava's add_entries takes), following redirects. */
public final class FavaHttp {
    public final int timeoutMillis;

    public FavaHttp(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Sends a GET when body is null and a PUT of body as JSON otherwise, signing in with auth
     * when it names a user. mask marks the arguments the caller left at their defaults. A server
     * that cannot be reached throws FavaRequestException; any status is answered as a reply.
     */
    public static HttpReply send(FavaHttp http, String url, AuthSettings auth, String body, int mask) throws FavaRequestException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(http.timeoutMillis);
                connection.setReadTimeout(http.timeoutMillis);
                connection.setInstanceFollowRedirects(true);
                if (auth != null && auth.user != null) {
                    String pair = auth.user + ":" + (auth.password == null ? "" : new String(auth.password));
                    connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
                }
                if (body != null) {
                    connection.setRequestMethod("PUT");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(bytes);
                    }
                }
                return new HttpReply(status, bytes.toString(StandardCharsets.UTF_8), connection.getURL().toString());
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new FavaRequestException(new MessageError("could not reach the server (" + e.getMessage() + ")"));
        }
    }
}
