/*
 * Groups two paths from StateFactory.createPath with a wrapper around a new PathMeasure, all
 * created in the constructor, so each holder gets its own PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathBuilder startState;
    public final PathMeasureWrapper pathMeasure;
    public final PathBuilder endState;

    public PathMeasureHolder() {
        PathBuilder start = StateFactory.createPath();
        PathMeasureWrapper measure = new PathMeasureWrapper(new PathMeasure());
        PathBuilder end = StateFactory.createPath();
        this.startState = start;
        this.pathMeasure = measure;
        this.endState = end;
    }
}
