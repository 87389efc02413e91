// Stand-in for the animation-spec factories R8 merged into this name (androidx.compose.animation.core
// spring, tween and snap with their default-argument bits, and Animatable(Float)) and Material's
// HorizontalDivider (divider). The bucket's app composables (SearchField, LabeledDateField,
// formatMaskedAmount …) are the app's own, not here.
package unnamed;

import androidx.compose.animation.core.SnapSpec;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default bits 1, 2 and 4. */
    public static ViewHolderRef springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500f : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new ViewHolderRef(stiff, ratio, threshold);
    }

    public static ViewHolderRef defaultOffset(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, easing) with default bits (2: no delay, 4: the default easing). */
    public static lh4 tweenSpec(int durationMillis, int defaults, EasingCurve easing) {
        return new lh4(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** snap(): the spec used when animations are off. */
    public static SnapSpec newEmptyState() {
        return new SnapSpec(0);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static FloatAnimatable sliderSpec(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /**
     * HorizontalDivider(modifier, thickness, color) with Kotlin's default mask (bit 1 modifier, 2
     * thickness 1 dp; the callers give the colour): a full-width Canvas of the thickness filled with
     * the colour.
     */
    public static void divider(ActionHandler2 modifier, float thickness, long color, CompositionHost composer, int changed,
                               int defaults) {
        ActionHandler2 resolved = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        CloseHelper.canvas(Sizes2.height(Sizes2.fillMaxWidth(resolved, 1.0F), height), scope -> {
            DrawScope draw = (DrawScope) scope;
            draw.drawRect(color, 0L, draw.getSize(), 1.0F, q01.FILL);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
