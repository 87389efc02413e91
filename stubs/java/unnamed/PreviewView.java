// Stand-in for CameraX's PreviewView, with the members its callers use.
package unnamed;

public class PreviewView {

    public boolean isAttachedToWindow() {
        throw new UnsupportedOperationException("Not written yet: PreviewView.isAttachedToWindow");
    }

    public void refreshPreview() {
        throw new UnsupportedOperationException("Not written yet: PreviewView.refreshPreview");
    }
}
