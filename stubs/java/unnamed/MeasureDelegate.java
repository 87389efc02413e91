// Stand-in for telephoto's tap and quick-zoom gesture node under the name NestedLayoutNode builds it by
// (it keeps it as a MeasureNode): over its press, tap, long-press and double-tap lambdas, the quick
// zoom's stop lambda, the transformable state and whether gestures are enabled (the lambdas are
// app-named, so they are taken as Object). Nothing creates the zoomable node: the gestures are not
// written yet.
package unnamed;

public class MeasureDelegate extends DelegatingNode implements MeasureNode {
    public Object onPress;
    public Object onTap;
    public Object onLongPress;
    public Object onDoubleTap;
    public Object onQuickZoomStopped;
    public Object state;
    public boolean enabled;

    public MeasureDelegate(Object onPress, Object onTap, Object onLongPress, Object onDoubleTap, Object onQuickZoomStopped,
                           Object state, boolean enabled) {
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onQuickZoomStopped = onQuickZoomStopped;
        this.state = state;
        this.enabled = enabled;
    }

    /** The node's update when its element changes: it takes the new lambdas, state and flag. */
    @Override
    public void updateGestures(Object onPress, Object onTap, Object onLongPress, Object onDoubleTap,
                               Object onQuickZoomStopped, Object state, boolean enabled) {
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onQuickZoomStopped = onQuickZoomStopped;
        this.state = state;
        this.enabled = enabled;
    }
}
