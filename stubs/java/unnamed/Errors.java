// Stand-in for an R8 bucket of Kotlin throw helpers under this name: failState is kotlin's
// error() (IllegalStateException); fail and failIo throw IOException(message).
package unnamed;

import java.io.IOException;

public final class Errors {
    private Errors() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    public static void failIo(String message) throws IOException {
        throw new IOException(message);
    }
}
