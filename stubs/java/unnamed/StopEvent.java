// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under this name: the end of
// a drag with its velocity (packed Velocity).
package unnamed;

public final class StopEvent {
    public final long velocity;

    public StopEvent(long velocity) {
        this.velocity = velocity;
    }
}
