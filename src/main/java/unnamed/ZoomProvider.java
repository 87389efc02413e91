/*
 * Six abstract queries back the default methods. measure forwards to getFrameInfo, the intrinsic
 * widths to getZoomStepIndex and getLensFacing, and the intrinsic heights and zoom ratios to
 * getMinZoom and getMaxZoom, so implementers supply only the abstract six.
 */
package unnamed;

public interface ZoomProvider {
    FrameInfo getFrameInfo(long j);

    int getLensFacing(int i);

    int getMaxZoom(int i);

    int getMinZoom(int i);

    Object getSessionConfig();

    int getZoomStepIndex(int i);

    default FrameInfo measure(long j) {
        return getFrameInfo(j);
    }

    default int minIntrinsicWidth(int i) {
        return getZoomStepIndex(i);
    }

    default int maxIntrinsicWidth(int i) {
        return getLensFacing(i);
    }

    default int minIntrinsicHeight(int i) {
        return getMinZoom(i);
    }

    default int maxIntrinsicHeight(int i) {
        return getMaxZoom(i);
    }

    default int getMinZoomRatio(int i) {
        return getMinZoom(i);
    }

    default int getMaxZoomRatio(int i) {
        return getMaxZoom(i);
    }
}
