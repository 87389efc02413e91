package unnamed;

/**
 * The auto-capture tracker of the camera screen: whether it is tracking the page outline, how many
 * frames in a row the outline held still, the outline of the last frame, the outline seen at the
 * last capture (against which a new page is told apart), and how many frames in a row had none.
 */
public final class TrackerState {
    public boolean isTracking;
    public int stableFrames;
    public Polygon lastAnchor;
    public Polygon referenceAnchor;
    public int missingCount;
}
