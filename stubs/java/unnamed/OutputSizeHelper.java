// Stand-in for CameraX's supported output sizes helper (SupportedOutputSizesSorter: the camera's info
// and its sensor's active array size, null when unknown), with the members its callers use.
package unnamed;

public class OutputSizeHelper {
    public Object target;

    public OutputSizeHelper(CameraInfo p0, android.util.Size p1) {
    }

    public Object supportedSizesFor(UseCaseConfig p0) {
        throw new UnsupportedOperationException("Not written yet: OutputSizeHelper.supportedSizesFor");
    }
}
