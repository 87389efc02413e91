/*
 * Exposes density, scale and bounds, and measures ij4 params into an fq0, optionally with a given
 * content width.
 */
package unnamed;

import android.graphics.Rect;

public interface LayoutMeasurer {
    float getDensity();
    float getScale();
    Rect getBounds();
    fq0 measureWithWidth(float contentWidth, ij4 layoutParams);
    fq0 measure(ij4 layoutParams);
}
