// Stand-in for an R8 bucket under this name: Modifier.clickable with defaults (ClickElement), Size
// packing (sizeOf), int-pair packing (q; and an offset with its edge affinity), the text toolbar's copy and select-all item ids, and a text
// paint's alpha (applyAlpha), DepthSortedSet's node ordering (ordering); of its app members, the
// camera screen's outline test isNear is written here, its ContentCopy icon (copyIcon), and
// defaultIcon, the icon LambdaDispatcher kind 24 shows. (Its other icons and app members are the
// app's and the widgets'.)
package unnamed;

import android.text.TextPaint;

import kotlin.jvm.functions.Function0;

public final class Copy {
    private static StateHolder2 contentCopy;

    /**
     * Icons.Filled.ContentCopy, the diagnostics copy button's icon (DialogContentLambda 14), built
     * once; placeholder art, one solid square.
     */
    public static synchronized StateHolder2 copyIcon() {
        if (contentCopy == null) {
            contentCopy = VectorIconBuilder.placeholder("Filled.ContentCopy", false, 6.0f, 4.0f, 18.0f, 4.0f, 18.0f, 20.0f, 6.0f, 20.0f);
        }
        return contentCopy;
    }

    public static final int COPY_ID = 0;
    public static final int SELECT_ALL_ID = 3;

    /** Layout nodes by depth, shallowest first; nodes of one depth by identity hash. */
    public static final java.util.Comparator<Object> ordering = (a, b) -> {
        int byDepth = Integer.compare(((LayoutNode) a).getDepth(), ((LayoutNode) b).getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private static StateHolder2 defaultIcon;

    public static StateHolder2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = VectorIconBuilder.placeholder("Icon", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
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

    /**
     * An offset and the side of a changed span it keeps to, packed as SharedUtils.mapOffsetAcrossEdit
     * reads them: the offset in the high half, the affinity's ordinal in the low half (-1 there
     * where no affinity is given).
     */
    public static long q(int offset, EdgeAffinity affinity) {
        return Geometry.packInts(offset, affinity.ordinal());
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

    private static StateHolder2 plainIcon;

    /** The icon ComposeContent 25 shows with no description (ComposeContent): placeholder art, one solid square, built once. */
    public static synchronized StateHolder2 getIcon() {
        if (plainIcon == null) {
            plainIcon = VectorIconBuilder.placeholder("Copy.icon", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return plainIcon;
    }

    // PaddingValues(horizontal, vertical) as PaddingDefaults' static block makes it (its value is
    // not kept): the two paddings packed like sizeOf.
    public static long of(float horizontal, float vertical) {
        return sizeOf(horizontal, vertical);
    }
}
