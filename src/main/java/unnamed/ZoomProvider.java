package unnamed;

/**
 * Read-only queries; each getter answers for the int argument given.
 */
public interface ZoomProvider {
    PlaceableSize getFrameInfo(long j);

    int getLensFacing(int i);

    int getMaxZoom(int i);

    int getMinZoom(int i);

    Object getSessionConfig();

    int getZoomStepIndex(int i);
}
