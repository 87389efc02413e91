// Stand-in for a CameraX class under the name its callers use (see KindFunction.java).
package unnamed;

public class PreviewView {

    public boolean isAttachedToWindow() {
        return false;
    }

    public void refreshPreview() {
    }
}
