package unnamed;

/**
 * Argon2 cost parameters: passes over memory, memory in KiB and lanes.
 */
public final class KdfParams {
    public final int iterations;
    public final int memoryKib;
    public final int parallelism;

    public KdfParams(int iterations, int memoryKib, int parallelism) {
        this.iterations = iterations;
        this.memoryKib = memoryKib;
        this.parallelism = parallelism;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KdfParams)) {
            return false;
        }
        KdfParams that = (KdfParams) other;
        return iterations == that.iterations && memoryKib == that.memoryKib && parallelism == that.parallelism;
    }

    @Override
    public final int hashCode() {
        return (iterations * 31 + memoryKib) * 31 + parallelism;
    }

    @Override
    public final String toString() {
        return "KdfParams(iterations=" + iterations + ", memoryKib=" + memoryKib + ", parallelism=" + parallelism + ")";
    }
}
