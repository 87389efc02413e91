// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name: one
// one-dimensional tracker per axis (V for x, W for y).
package unnamed;

public final class ua2 {
    public final pl4 V = new pl4();
    public final pl4 W = new pl4();

    public void addPosition(long timeMillis, float x, float y) {
        V.addDataPoint(timeMillis, x);
        W.addDataPoint(timeMillis, y);
    }

    public void resetTracking() {
        V.resetTracking();
        W.resetTracking();
    }
}
