// Stand-in for kotlin.io.TextStreamsKt.readText under an R8-merged name.
package unnamed;

public final class StreamText {
    private StreamText() {
    }

    public static String readAll(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
