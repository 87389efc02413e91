// Stand-in for CameraX's TakePictureManager, with the members its callers use.
package unnamed;

public class TakePictureManager {
    public java.util.ArrayDeque requests;

    public void issueNextRequest() {
        throw new UnsupportedOperationException("Not written yet: TakePictureManager.issueNextRequest");
    }
}
