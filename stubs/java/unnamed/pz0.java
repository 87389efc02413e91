// Stand-in for Compose's DragGestureDetector helper under its R8 bucket name: i is
// ViewConfiguration.pointerSlop(pointerType), the touch slop, scaled for a mouse (pointer type 2) by
// the ratio of the mouse slop (0.125dp) to the default touch slop (18dp).
package unnamed;

public final class pz0 {
    private static final float MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f;

    private pz0() {
    }

    public static float i(lm4 viewConfiguration, int pointerType) {
        return pointerType == 2 ? viewConfiguration.getTouchSlop() * MOUSE_TO_TOUCH_SLOP_RATIO
                : viewConfiguration.getTouchSlop();
    }
}
