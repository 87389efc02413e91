package unnamed;

/**
 * One of the two kinds of the zoomable state's current gesture (ScopedLaunchLambda launches the
 * quick-zoom coroutine only while it is this or a MeasurePass). Nothing implements it yet.
 */
public interface IntrinsicsPass {
}
