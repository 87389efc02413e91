// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: TaskRunnable.java), with the members they use. getParams is the parameters
// TaskRunnable's kind 3 starts a capture session with; nothing makes that kind, and no line shows
// where the parameters come from: not written yet.
package unnamed;

public interface ConfigHolder {
    default ConfigParams getParams() {
        throw new UnsupportedOperationException("Not written yet: ConfigHolder.getParams");
    }
}
