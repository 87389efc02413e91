// Stand-in for an R8 bucket under this name: Modifier.clickable with defaults (ClickElement), Size
// packing (sizeOf), int-pair packing (q), the text toolbar's copy and select-all item ids, and a text
// paint's alpha (applyAlpha); of its app members, the camera screen's outline test isNear is written
// here, and defaultIcon, the icon LambdaDispatcher kind 24 shows, made on first use (a named vector
// without path data). (The bucket's other icons and app members are the app's and the widgets'.)
package unnamed;

import android.text.TextPaint;

import kotlin.jvm.functions.Function0;

public final class Copy {
    public static final int COPY_ID = 0;
    public static final int SELECT_ALL_ID = 3;

    private static StateHolder2 defaultIcon;

    public static StateHolder2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new StateHolder2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, null, 16L, 5, false);
        }
        return defaultIcon;
    }

    private Copy() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 leave the first three at their defaults. */
    public static ModifierChain clickable(ActionHandler2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }

    /** Size(width, height), packed. */
    /** Whether every corner of first lies within tolerance pixels of the same corner of second. */
    public static boolean isNear(Polygon first, Polygon second, float tolerance) {
        return near(first.a, second.a, tolerance) && near(first.b, second.b, tolerance)
                && near(first.c, second.c, tolerance) && near(first.d, second.d, tolerance);
    }

    private static boolean near(CropPoint first, CropPoint second, float tolerance) {
        return Math.hypot(first.xCoord - second.xCoord, first.yCoord - second.yCoord) <= tolerance;
    }

    public static long sizeOf(float width, float height) {
        return Geometry.pack(width, height);
    }

    /** Two ints packed into a long (first in the high half). */
    public static long q(int first, int second) {
        return Geometry.packInts(first, second);
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255));
        }
    }
}
