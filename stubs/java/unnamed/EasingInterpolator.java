// Stand-in for androidx.compose.animation.core's Easing-as-interpolator under this name: an Android
// interpolator that hands each fraction to the easing.
package unnamed;

import android.view.animation.Interpolator;

import kotlin.jvm.functions.Function1;

public class EasingInterpolator implements Interpolator {
    public final Object easing;

    public EasingInterpolator(Object easing) {
        this.easing = easing;
    }

    @Override
    public float getInterpolation(float input) {
        if (easing instanceof EasingCurve) {
            return ((EasingCurve) easing).transform(input);
        }
        return ((Number) ((Function1) easing).invoke(input)).floatValue();
    }
}
