// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: DispatchLambda2.java), with the members they use.
package unnamed;

public class FrameMetadata {
    public android.hardware.camera2.CaptureResult captureResult;

    // The capture result's values by key.
    public final Results getResults() {
        return new Results(this.captureResult);
    }

    public static final class Results {
        private final android.hardware.camera2.CaptureResult result;

        Results(android.hardware.camera2.CaptureResult result) {
            this.result = result;
        }

        public <T> T get(android.hardware.camera2.CaptureResult.Key<T> key) {
            return this.result == null ? null : this.result.get(key);
        }
    }
}
