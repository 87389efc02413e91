/*
 * Pairs a correction with a whole number of units as a value, so two instances are equal only when
 * both the wrapped correction and the count match.
 */
package unnamed;

public final class ScaledCorrection extends Correction {
    public final Correction correction;
    public final int units;

    public ScaledCorrection(Correction correction, int units) {
        this.correction = correction;
        this.units = units;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScaledCorrection) {
            ScaledCorrection scaledCorrection = (ScaledCorrection) other;
            if (scaledCorrection.correction.equals(this.correction) && scaledCorrection.units == this.units) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a correction that hashes to 10 with 2 units gives 10 + 62 = 72. Equal
        // instances always agree because both parts feed the hash.
        return this.correction.hashCode() + (this.units * 31);
    }
}
