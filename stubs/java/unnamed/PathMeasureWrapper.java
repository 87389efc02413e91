// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the name PathMeasureWrapper: an
// android.graphics.PathMeasure; length and segment hand on to it.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }

    public void setPath(Path path, boolean forceClosed) {
        internalPathMeasure.setPath(path, forceClosed);
    }

    public float getLength() {
        return internalPathMeasure.getLength();
    }

    public boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo) {
        return internalPathMeasure.getSegment(startDistance, stopDistance, destination, startWithMoveTo);
    }
}
