// Stand-in for a Compose layout value under this name, as ThemedContentLambda's first kind reads it (a
// top offset in dp it subtracts); no line shows where it comes from: not written yet.
package unnamed;

public final class WindowMetrics {
    private WindowMetrics() {
    }

    public static float getTopOffset() {
        throw new UnsupportedOperationException("Not written yet: WindowMetrics.getTopOffset");
    }
}
