// Stand-in for Compose UI's DataPointAtTime (a VelocityTracker1D sample) under this name: a time in
// milliseconds and the position at that time, both rewritten when the ring buffer slot is reused.
package unnamed;

public final class VelocitySample {
    public long timeMillis;
    public float value;
}
