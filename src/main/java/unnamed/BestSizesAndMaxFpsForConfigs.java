/*
 * Immutable value holder pairing two size lists with three frame-rate limits, all set once in the
 * constructor. equals and hashCode cover all five fields, so two instances built from equal lists
 * and numbers act as the same map key.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFpsForConfigs {

    /**
     * Must be non-null: equals calls its equals method and hashCode calls its hashCode directly.
     */
    public final List bestSizes;

    /**
     * May be null; equals and hashCode both tolerate that, and hashCode counts null as 0.
     */
    public final List bestSizesForStreamUseCase;

    public final int maxFpsForBestSizes;

    public final int maxFpsForStreamUseCase;

    public final int maxFpsForAllSizes;

    public BestSizesAndMaxFpsForConfigs(List bestSizes, List bestSizesForStreamUseCase, int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BestSizesAndMaxFpsForConfigs that)) return false;
        if (!bestSizes.equals(that.bestSizes)) return false;
        // ObjectUtils.areEqual is used here instead of a direct equals call because this list may
        // be null.
        if (!ObjectUtils.areEqual(bestSizesForStreamUseCase, that.bestSizesForStreamUseCase)) {
            return false;
        } else if (maxFpsForBestSizes != that.maxFpsForBestSizes) {
            return false;
        } else if (maxFpsForStreamUseCase != that.maxFpsForStreamUseCase) {
            return false;
        } else if (maxFpsForAllSizes != that.maxFpsForAllSizes) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int bestFormats = bestSizes.hashCode();
        var bestStreamFormats = bestSizesForStreamUseCase;
        // The stream-case list contributes 0 when null, which keeps the hash consistent with the
        // null-tolerant equals above.
        return Integer.hashCode(maxFpsForAllSizes) + Formats.combineIntHash(maxFpsForStreamUseCase, Formats.combineIntHash(maxFpsForBestSizes, ((bestFormats * 31 + (bestStreamFormats == null ? 0 : bestStreamFormats.hashCode())) * 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, for example ending in ", maxFpsForAllSizes=30)".
        return "BestSizesAndMaxFpsForConfigs(bestSizes=" +
                this.bestSizes +
                ", bestSizesForStreamUseCase=" +
                this.bestSizesForStreamUseCase +
                ", maxFpsForBestSizes=" +
                this.maxFpsForBestSizes +
                ", maxFpsForStreamUseCase=" +
                this.maxFpsForStreamUseCase +
                ", maxFpsForAllSizes=" +
                this.maxFpsForAllSizes +
                ')';
    }
}
