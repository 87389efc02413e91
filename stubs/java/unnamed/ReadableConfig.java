// Stand-in for CameraX's ReadableConfig (a use case's config): options by key, and the input
// format, surface hint and capture type that its owner set.
package unnamed;

public class ReadableConfig extends Config {
    public int inputFormat;
    public SurfaceHint surfaceHint;
    public Object captureType;

    public Object retrieveOption(Object option, Object valueIfMissing) {
        return retrieve(option, valueIfMissing);
    }

    public int getInputFormat() {
        return inputFormat;
    }

    public SurfaceHint getSurfaceHint() {
        return surfaceHint;
    }

    public Object getCaptureType() {
        return captureType;
    }
}
