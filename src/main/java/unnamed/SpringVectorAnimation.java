/*
 * Animates from a start value toward an end vector with a spring, handing every per-component
 * computation to the SpringSolver held in a SpringState. The constructor converts start to a
 * vector and fills the state's target vector from the solver. It then takes the total duration as
 * the longest per-component duration and stores an end velocity clamped to the state's threshold.
 * Before isFinishedAt reports true, value and velocity are recomputed per component; afterwards
 * the precomputed target and velocity are returned. The state's target, velocity and value vectors
 * are created on first use and then overwritten in place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpringVectorAnimation implements VectorAnimation {
    public final SpringState state;
    public final DefaultDispatcher converter;
    public final Object start;
    public final AnimationVector startVector;
    public final AnimationVector endVector;
    public final Object targetValue;
    public final long durationNanos;
    public final AnimationVector velocityVector;

    public SpringVectorAnimation(SpringSpec spec, DefaultDispatcher converter, Object start, AnimationVector end) {
        // Each animation builds its own SpringState from the spec's decaySpec, so its scratch
        // vectors are not shared with other instances.
        SpringState initialState = new SpringState(spec.decaySpec);
        this.state = initialState;
        this.converter = converter;
        this.start = start;
        AnimationVector startVec = (AnimationVector) converter.toVector.invoke(start);
        this.startVector = startVec;
        this.endVector = ObjectUtils.copy(end);
        Function1 convertFromVector = converter.fromVector;
        // The target vector is created with the start vector's shape only if the state has none
        // yet. The null checks after it throw if it is still unset.
        if (this.state.targetVector == null) {
            this.state.targetVector = startVec.newVector();
        }
        AnimationVector targetVector = this.state.targetVector;
        if (targetVector == null) {
            ObjectUtils.throwUninitialized("targetVector");
            throw null;
        }
        int dimension = targetVector.size();
        int index = 0;
        int component = 0;
        AnimationVector targetVec;
        SpringSolver solver;
        while (true) {
            targetVec = this.state.targetVector;
            solver = this.state.floatSpec;
            if (component >= dimension) {
                break;
            }
            if (targetVec == null) {
                ObjectUtils.throwUninitialized("targetVector");
                throw null;
            }
            // Each component's target comes from the solver, using only that component's start and
            // end. The loop re-reads the state's vector and solver on each pass, leaving solver
            // set for the duration loop below.
            targetVec.set(solver.targetValue(startVec.get(component), end.get(component)), component);
            component++;
        }
        if (targetVec == null) {
            ObjectUtils.throwUninitialized("targetVector");
            throw null;
        }
        targetValue = convertFromVector.invoke(targetVec);
        if (this.state.velocityVector == null) {
            this.state.velocityVector = startVec.newVector();
        }
        AnimationVector velocity = this.state.velocityVector;
        if (velocity == null) {
            ObjectUtils.throwUninitialized("velocityVector");
            throw null;
        }
        int dims = velocity.size();
        long maxNanos = 0L;
        // The animation lasts as long as its slowest component
        for (int dimIndex = 0; dimIndex < dims; dimIndex++) {
            startVec.getClass();
            // Example: component durations of 200 ms and 350 ms give 350 ms. With zero dimensions
            // the duration stays 0.
            maxNanos = Math.max(maxNanos, solver.durationNanos(end.get(dimIndex)));
        }
        durationNanos = maxNanos;
        // The velocity at the end of the run is taken once, then each component is clamped to plus
        // or minus velocityThreshold. With threshold 5, a component of 8 becomes 5 and -9 becomes
        // -5.
        this.velocityVector = ObjectUtils.copy(this.state.velocityAt(durationNanos, this.startVector, end));
        int count = this.velocityVector.size();
        for (; index < count; index++) {
            AnimationVector clampedVector = this.velocityVector;
            float value = clampedVector.get(index);
            float threshold = this.state.velocityThreshold;
            clampedVector.set(ComponentLayout.clamp(value, -threshold, threshold), index);
        }
    }

    @Override
    public final boolean isInfinite() {
        // Always finite, since the duration is fixed in the constructor.
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // Before the end, each component is evaluated from its own start and end at playTimeNanos
        // into the state's shared valueVector, then converted back through fromVector.
        if (!isFinishedAt(playTimeNanos)) {
            Function1 convertFromVector = this.converter.fromVector;
            SpringState spring = this.state;
            AnimationVector valueBase = spring.valueVector;
            AnimationVector startVec = this.startVector;
            if (valueBase == null) {
                spring.valueVector = startVec.newVector();
            }
            AnimationVector valueVector = spring.valueVector;
            if (valueVector == null) {
                ObjectUtils.throwUninitialized("valueVector");
                throw null;
            }
            int dims = valueVector.size();
            int index = 0;
            AnimationVector value;
            while (true) {
                value = spring.valueVector;
                if (index >= dims) {
                    break;
                }
                if (value == null) {
                    ObjectUtils.throwUninitialized("valueVector");
                    throw null;
                }
                value.set(spring.floatSpec.valueAt(startVec.get(index), this.endVector.get(index), playTimeNanos), index);
                index++;
            }
            if (value == null) {
                ObjectUtils.throwUninitialized("valueVector");
                throw null;
            }
            return convertFromVector.invoke(value);
        }
        // At or after the end, the target value computed in the constructor is returned without
        // calling the solver.
        return targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final DefaultDispatcher getTypeConverter() {
        return converter;
    }

    @Override
    public final Object getTargetValue() {
        return targetValue;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos) {
        // Before the end, the velocity is recomputed from the state at playTimeNanos; afterwards
        // the clamped end velocity from the constructor is returned.
        if (!isFinishedAt(playTimeNanos)) {
            AnimationVector startVec = this.startVector;
            AnimationVector endVec = this.endVector;
            return this.state.velocityAt(playTimeNanos, startVec, endVec);
        }
        return velocityVector;
    }
}
