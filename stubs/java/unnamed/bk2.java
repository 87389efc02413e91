// Stand-in for an R8 class under this name holding androidx.compose.foundation.BackgroundKt.background
// (q: modifier, colour, shape), kotlinx.coroutines.delay (t: milliseconds, continuation) and
// androidx.compose.ui.graphics' ImageBitmapConfig.toBitmapConfig (V: Argb8888 0, Alpha8 1, Rgb565 2,
// F16 3, Gpu 4; any other value ARGB_8888); X is Modifier.windowInsetsPadding and D WindowInsets.safeDrawing
// (handing on to TagListBuilder's). n is a button's content whose caller (SwitchLambda2 20) nothing
// creates: not written yet.
package unnamed;

public final class bk2 {
    public static final Date2 D = TagListBuilder.SAFE_INSETS;

    private bk2() {
    }

    public static ModifierChain X(ActionHandler2 modifier, Date2 insets) {
        return TagListBuilder.withInsets(modifier, insets);
    }

    public static ModifierChain q(ActionHandler2 modifier, long color, Object shape) {
        return ModifierValue.chain(modifier, "background", new za0(color), shape);
    }

    @SuppressWarnings("unchecked")
    public static Object t(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static android.graphics.Bitmap.Config V(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    public static final yd0 n = new yd0(-1085601312, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: bk2.n");
    });

    /**
     * A lazy column's amount rows (list scope, amount formatter, text style, modifier) as
     * SwitchLambda2 kind 7 adds them; nothing creates that kind and no line shows the rows, so it is
     * not written yet.
     */
    public static void i(Object listScope, Object formatter, Object style, Object modifier, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
