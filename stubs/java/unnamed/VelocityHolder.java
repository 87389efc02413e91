// Stand-in for the holder of a Compose UI VelocityTracker (a pointer input node's tracker) under this
// name. The tracker is VelocityTracker: one VelocityTracker1D per axis (the first commit's
// VelocityEstimator, least squares), the time of the last move (ms), and addPosition, which feeds
// a packed position's x and y to the axes.
package unnamed;

public final class VelocityHolder {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final VelocityEstimator xAxis = new VelocityEstimator();
        public final VelocityEstimator yAxis = new VelocityEstimator();
        public long lastMoveTime;

        public void addPosition(long timeMillis, long position) {
            xAxis.addSample(Geometry.x(position), timeMillis);
            yAxis.addSample(Geometry.y(position), timeMillis);
        }
    }
}
