// Stand-in for androidx.compose.animation.core.Animatable(Float) under this name (R8 bucket); the
// bucket's pickerField is the app's own, not here.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return ComposeScreensKt.animatable(initialValue);
    }
}
