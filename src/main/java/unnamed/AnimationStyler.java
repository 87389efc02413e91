/*
 * Applies one of two animation styles to a StyleTarget and returns Unit. Each call reads the
 * current progress again from the shared Callback2. The opCode fixed at construction picks the
 * style. With 0, the target starts enlarged, fades in and slides into place. Any other value fades
 * the target and scales it up from 85 percent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationStyler implements Function1 {
    public final int opCode;
    public final Callback2 animation;

    public AnimationStyler(Callback2 xe, int i) {
        this.opCode = i;
        this.animation = xe;
    }

    @Override
    public final Object invoke(Object obj) {
        StyleTarget bg;
        int opCode = this.opCode;
        Unit unit = ni4.a;
        Callback2 xe = this.animation;
        switch (opCode) {
            case 0:
                bg = (StyleTarget) obj;
                bg.getClass();
                float animationValue = ((Number) xe.get()).floatValue();
                // At progress 0 the scale is 1.6 and at 1 it is 1.0; for example, 0.5 gives 1.6 -
                // 0.3 = 1.3.
                float scale = 1.6f - (0.6f * animationValue);
                bg.setScaleX(scale);
                bg.setScaleY(scale);
                bg.setAlpha(Toggles.clamp(animationValue, 0.0f, 1.0f));
                // The offset runs from -22 at progress 0 to -8 at progress 1, so the resting
                // position is 8 above zero.
                bg.setTranslationY((1.0f - animationValue) * -14.0f + -8.0f);
                return unit;
            default:
                bg = (StyleTarget) obj;
                bg.getClass();
                float alpha = ((Number) xe.get()).floatValue();
                bg.setAlpha(alpha);
                // The callback is read a second time here; progress 0 gives 0.85 and progress 1
                // gives full size 1.0.
                float scale2 = 0.85f + (0.15f * ((Number) xe.get()).floatValue());
                bg.setScaleX(scale2);
                bg.setScaleY(scale2);
                return unit;
        }
    }
}
