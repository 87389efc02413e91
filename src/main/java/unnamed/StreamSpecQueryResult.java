/*
 * Holds stream specs for use cases and for attached surfaces, plus a maximum supported frame rate.
 * `equals` and `hashCode` cover all three. Map equality ignores insertion order, so results with
 * the same entries in a different order are equal. Both maps must be non-null, since `equals` and
 * `hashCode` dereference them without checks.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StreamSpecQueryResult  {
    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(
            LinkedHashMap useCaseStreamSpecs,
            LinkedHashMap attachedSurfaceStreamSpecs,
            int maxSupportedFrameRate
    ) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamSpecQueryResult) {
                StreamSpecQueryResult that = (StreamSpecQueryResult)other;
                if (this.useCaseStreamSpecs.equals(that.useCaseStreamSpecs) && this.attachedSurfaceStreamSpecs.equals(that.attachedSurfaceStreamSpecs) && this.maxSupportedFrameRate == that.maxSupportedFrameRate) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.useCaseStreamSpecs.hashCode();
        // For example, with map hashes a and b and a rate of 30, the hash is (a·31 + b)·31 + 30,
        // because `Integer.hashCode` returns the value itself.
        return (result * 31 + this.attachedSurfaceStreamSpecs.hashCode()) * 31 + Integer.hashCode(this.maxSupportedFrameRate);
    }

    public String toString() {
        // The printed type name differs from the class name.
        return "SurfaceStreamSpecQueryResult(useCaseStreamSpecs=" + this.useCaseStreamSpecs + ", attachedSurfaceStreamSpecs=" + this.attachedSurfaceStreamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ")";
    }
}
