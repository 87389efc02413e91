/*
 * Holds the platform scroll friction and a fling decay ratio, ln 0.78 / ln 0.9 ≈ 2.358, plus that
 * ratio minus one, ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decayRatio = Math.log(0.78) / Math.log(0.9);
    public static final double decayRatioOffset = decayRatio - 1.0d;
}
