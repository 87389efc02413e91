// Stand-in for an R8 bucket of Compose functions under this name: t is material3's IconButton, d
// androidx.activity's BackHandler, b Animatable(Float) and T tween with default-argument bits.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationIcon {
    private AnimationIcon() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void t(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, CompositionHost composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void d(boolean enabled, Function0 onBack, CompositionHost composer, int changed, int defaults) {
        BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable b(float initialValue) {
        return ComposeScreensKt.animatable(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with default bits. */
    public static lh4 T(int durationMillis, int defaults, EasingCurve easing) {
        return ComposeScreensKt.tweenSpec(durationMillis, defaults, easing);
    }
}
