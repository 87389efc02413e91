// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under this name: dragTo moves the
// offset (with the last known velocity); record is its default-argument form (velocity 0).
package unnamed;

public interface AnimationFrames {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void record(AnimationFrames scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
