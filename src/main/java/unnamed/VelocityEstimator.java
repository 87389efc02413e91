/*
 * Estimates velocity from timed position samples. addSample writes into a 20-slot ring.
 * calculateVelocity walks back from the newest sample and keeps those within 100 ms of it whose
 * gap is at most 40 ms. It then fits them by least squares or by an accumulated-work method,
 * chosen by the strategy ordinal, and returns position units per second. getClampedVelocity bounds
 * that result.
 */
package unnamed;

public final class VelocityEstimator {
    public final float[] coefficients;
    public int currentIndex;
    public final boolean differential;
    /**
     * Scratch arrays filled newest-first by calculateVelocity. times holds negative ages in ms, so
     * the newest sample sits at time 0.
     */
    public final float[] positions;
    public final VelocityStrategy strategy;
    public final float[] times;
    /**
     * Ordinal 0 needs 3 samples and ordinal 1 needs 2; with fewer, the estimate is 0.
     */
    public final int minimumSamples;
    // Ring buffer of the most recent samples.
    public final VelocitySample[] samples = new VelocitySample[20];

    public VelocityEstimator() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityEstimator(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public VelocityEstimator(boolean differential, VelocityStrategy strategy) {
        int required;
        this.differential = differential;
        this.strategy = strategy;
        // A differential estimator with Lsq2 fails here, before any array is allocated.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            CoroutineGuard.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Diagnostics.failNoBranch();
                throw null;
            }
            required = 2;
        } else {
            required = 3;
        }
        this.minimumSamples = required;
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float position, long uptimeMillis) {
        // currentIndex starts at 0, so the first sample lands in slot 1 and slot 0 is first filled
        // by the 20th sample. Occupied slots are overwritten in place rather than reallocated.
        int index = (this.currentIndex + 1) % 20;
        this.currentIndex = index;
        VelocitySample sample = this.samples[index];
        if (sample == null) {
            VelocitySample created = new VelocitySample();
            created.timeMillis = uptimeMillis;
            created.value = position;
            this.samples[index] = created;
            return;
        }
        sample.timeMillis = uptimeMillis;
        sample.value = position;
    }

    public final float calculateVelocity() {
        int index = this.currentIndex;
        VelocitySample[] samples = this.samples;
        VelocitySample newest = samples[index];
        // Before any sample is added, slot 0 is empty and the result is 0.
        if (newest == null) {
            return 0.0f;
        }
        int count = 0;
        VelocitySample previous = newest;
        boolean differential;
        VelocityStrategy strategy;
        float[] positions;
        float[] times;
        do {
            VelocitySample sample = samples[index];
            differential = this.differential;
            strategy = this.strategy;
            positions = this.positions;
            times = this.times;
            if (sample == null) {
                break;
            }
            float age = newest.timeMillis - sample.timeMillis;
            float gap = Math.abs(sample.timeMillis - previous.timeMillis);
            // When the strategy is not Lsq2 and the axis is not differential, gaps are measured
            // against the newest sample; otherwise they are measured against the sample just
            // visited.
            previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
            // Example: with the newest sample at 1000 ms, a sample at 890 ms ends the walk because
            // its age is 110 ms, whatever its gap.
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            positions[count] = sample.value;
            times[count] = -age;
            // Index 0 wraps to 19, so the walk runs backward through the ring.
            if (index == 0) {
                index = 20;
            }
            index--;
            count++;
        } while (count < 20);
        if (count < this.minimumSamples) {
            return 0.0f;
        }
        int ordinal = strategy.ordinal();
        float slope;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Diagnostics.failNoBranch();
                return 0.0f;
            }
            int last = count - 1;
            float previousTime = times[last];
            int i = last;
            float work = 0.0f;
            while (i > 0) {
                int next = i - 1;
                float time = times[next];
                if (previousTime != time) {
                    // Example with two samples: newest value 10 at time 0 and older value 0 at
                    // time -10 give rate 1 per ms. work becomes 1 and is halved to 0.5, the slope
                    // is sqrt(1) = 1, and the method returns 1000. On a differential axis the
                    // stored value itself, negated, is used as the change.
                    float rate = (differential ? -positions[next] : positions[i] - positions[next]) / (previousTime - time);
                    float delta = rate - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                    work = Math.abs(rate) * delta + work;
                    // Only the first pair processed, which holds the oldest sample, is halved.
                    if (i == last) {
                        work *= 0.5f;
                    }
                }
                i--;
                previousTime = time;
            }
            slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
        } else {
            slope = 0.0f;
            try {
                float[] coefficients = this.coefficients;
                // If the solver throws IllegalArgumentException, the slope stays 0.
                LogUtils.solveLeastSquares(times, positions, count, coefficients);
                slope = coefficients[1];
            } catch (IllegalArgumentException ignored) {
            }
        }
        return slope * 1000.0f;
    }

    /**
     * Computes the estimated velocity at the time of the last sample and clamps the result
     * to the [-maximumVelocity; maximumVelocity] range.
     *
     * @param f maximum allowed value of the velocity.
     * @return the estimated velocity in the [-maximumVelocity; maximumVelocity] range.
     */
    public final float getClampedVelocity(float f) {
        // Zero, negative and NaN limits all fail this check.
        if (!(f > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + f);
        }
        float velocity = calculateVelocity();
        // A NaN estimate returns 0 rather than being clamped.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity > 0.0f) {
            if (velocity > f) {
                return f;
            }
        } else {
            float negativeMax = -f;
            if (velocity < negativeMax) {
                return negativeMax;
            }
        }
        return velocity;
    }
}
