package unnamed;

import java.util.List;

/**
 * What a document detection found: the chosen quad in the image's coordinates (value, or null),
 * and every candidate of every pass in the working copy's coordinates.
 */
public final class DetectionResult {
    public final Polygon value;
    public final List candidates;

    public DetectionResult(Polygon value, List candidates) {
        this.value = value;
        this.candidates = candidates;
    }
}
