// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec under its R8 name te, with
// its defaults (friction multiplier 1, velocity threshold 0.1): the velocity falls off as
// exp(-4.2 t) until it drops below the threshold.
package unnamed;

public final class te implements SpringSolver {
    private static final float FRICTION = -4.2f;
    private final float absVelocityThreshold = 0.1f;

    @Override
    public float m(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        double duration = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / FRICTION * 1000.0;
        return initialValue - initialVelocity / FRICTION
                + initialVelocity / FRICTION * (float) Math.exp(FRICTION * duration / 1000.0);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return absVelocityThreshold;
    }

    @Override
    public long durationNanos(float initialVelocity) {
        return (long) (1000f * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / FRICTION) * 1_000_000L;
    }

    @Override
    public float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return initialValue - initialVelocity / FRICTION
                + initialVelocity / FRICTION * (float) Math.exp(FRICTION * playTimeMillis / 1000f);
    }

    @Override
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return initialVelocity * (float) Math.exp(playTimeMillis / 1000f * FRICTION);
    }
}
