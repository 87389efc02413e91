// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under this name: runs its float
// decay spec (floatSpec) on each component of a vector. Its target, velocity and value vectors are
// made on first use (null until then); velocityThreshold is the spec's absolute velocity threshold.
package unnamed;

public final class SpringState {
    public final SpringSolver floatSpec;
    public final float velocityThreshold;
    public AnimationVector targetVector;
    public AnimationVector velocityVector;
    public AnimationVector valueVector;

    public SpringState(SpringSolver floatSpec) {
        this.floatSpec = floatSpec;
        this.velocityThreshold = floatSpec.getAbsVelocityThreshold();
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity). */
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(floatSpec.velocityAt(initialVelocity.get(i), playTimeNanos), i);
        }
        return velocityVector;
    }
}
