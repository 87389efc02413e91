// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ApplicationFactory.java), with the members they use.
package unnamed;

public class CameraDependencies {
    public Object view;
    public Object state;
    public Object configs;
    public Object V;
    public static Object Companion;
    public Object W;
    public Object first;
    public Object second;
    /** undoRestore's selector pair: the current page list's getter (enabled) and its compare-and-set (payload). */
    public Object enabled;
    public Object payload;

    public CameraDependencies(Object p0, boolean p1, ProcessingRequest p2, int p3) {
    }

    public CameraDependencies(android.view.contentcapture.ContentCaptureSession p0, boolean p1, android.view.View p2, int p3) {
    }

    // OutputFileOptions: the file a capture is written to, kept in V.
    public CameraDependencies(java.io.File file) {
        this.V = file;
    }

    // The capture screen's pages: the current pages' getter (V) and their compare-and-set (W).
    public CameraDependencies(Object current, Object compareAndSet) {
        this.V = current;
        this.W = compareAndSet;
    }

    public android.view.inputmethod.InputMethodManager requireInputManager() {
        throw new UnsupportedOperationException("Not written yet: CameraDependencies.requireInputManager");
    }

    public void restartInput() {
        throw new UnsupportedOperationException("Not written yet: CameraDependencies.restartInput");
    }

    public android.view.inputmethod.InputMethodManager getInputManager() {
        throw new UnsupportedOperationException("Not written yet: CameraDependencies.getInputManager");
    }

    public Object call(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: CameraDependencies.call");
    }
}
