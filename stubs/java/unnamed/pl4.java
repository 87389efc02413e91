// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name: a ring of
// the last 20 samples (d, newest at index e) and the impulse strategy Compose uses for positions:
// samples within 100 ms, stopping at a 40 ms pause, at least two of them; c gives the velocity in
// units per second, clamped to the maximum.
package unnamed;

public final class pl4 {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long ASSUME_STOPPED_MILLIS = 40L;

    public final DataPoint[] d = new DataPoint[HISTORY_SIZE];
    public int e;
    private final float[] reusableData = new float[HISTORY_SIZE];
    private final float[] reusableTime = new float[HISTORY_SIZE];

    public void addDataPoint(long timeMillis, float dataPoint) {
        e = (e + 1) % HISTORY_SIZE;
        DataPoint sample = d[e];
        if (sample == null) {
            d[e] = new DataPoint(timeMillis, dataPoint);
        } else {
            sample.time = timeMillis;
            sample.dataPoint = dataPoint;
        }
    }

    public float calculateVelocity() {
        int index = e;
        DataPoint newest = d[index];
        if (newest == null) {
            return 0f;
        }
        int count = 0;
        DataPoint previous = newest;
        do {
            DataPoint sample = d[index];
            if (sample == null) {
                break;
            }
            long age = newest.time - sample.time;
            long delta = Math.abs(sample.time - previous.time);
            previous = newest;
            if (age > HORIZON_MILLIS || delta > ASSUME_STOPPED_MILLIS) {
                break;
            }
            reusableData[count] = sample.dataPoint;
            reusableTime[count] = -age;
            index = (index == 0 ? HISTORY_SIZE : index) - 1;
            count++;
        } while (count < HISTORY_SIZE);
        if (count < 2) {
            return 0f;
        }
        return impulseVelocity(reusableData, reusableTime, count) * 1000f;
    }

    // calculateVelocity(maximumVelocity)
    public float c(float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            jr1.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0f ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }

    public void resetTracking() {
        java.util.Arrays.fill(d, null);
        e = 0;
    }

    private static float impulseVelocity(float[] data, float[] time, int count) {
        float work = 0f;
        int start = count - 1;
        float nextTime = time[start];
        for (int i = start; i > 0; i--) {
            float currentTime = nextTime;
            nextTime = time[i - 1];
            if (currentTime == nextTime) {
                continue;
            }
            float previousVelocity = (data[i] - data[i - 1]) / (currentTime - nextTime);
            float currentVelocity = kineticEnergyToVelocity(work);
            work += (previousVelocity - currentVelocity) * Math.abs(previousVelocity);
            if (i == start) {
                work *= 0.5f;
            }
        }
        return kineticEnergyToVelocity(work);
    }

    private static float kineticEnergyToVelocity(float kineticEnergy) {
        return Math.signum(kineticEnergy) * (float) Math.sqrt(2 * Math.abs(kineticEnergy));
    }
}
