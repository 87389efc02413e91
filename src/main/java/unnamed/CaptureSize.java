package unnamed;

/** A photo size as the size finder (LogUtils.findFrontCameraSizes) makes it; see VersionInfo. */
public final class CaptureSize extends VersionInfo {
    public CaptureSize(int width, int height, boolean highResolution) {
        super(width, height, highResolution);
    }
}
