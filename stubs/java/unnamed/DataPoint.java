// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under this name: one sample of
// a velocity tracker, its time (ms) and value.
package unnamed;

public final class DataPoint {
    public long time;
    public float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
