/*
 * Holds a score map and a weight in final fields. Both constants equal 0.5, and the constructor
 * keeps the given map reference itself.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.HashMap;

public final class WeightedScores {

    public static final BigDecimal DEFAULT_WEIGHT = new BigDecimal("0.5");

    public static final BigDecimal MIN_WEIGHT = new BigDecimal("0.5");

    public final HashMap scores;

    public final BigDecimal weight;

    public WeightedScores(HashMap scores, BigDecimal weight) {
        this.scores = scores;
        this.weight = weight;
    }

}
