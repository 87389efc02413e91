// Stand-in for androidx.compose.ui.input.key.Key under its R8 name: a key is the Android key code
// shifted into the high 32 bits (as ListUtils.shiftToHigh and FilterRouter.getKey give it); a
// compares two keys. The constants are the keys the focus handling reads: d DirectionUp, e
// DirectionDown, r Tab, J PageUp, K PageDown.
package unnamed;

import android.view.KeyEvent;

public final class tw1 {
    public static final long d = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long r = key(KeyEvent.KEYCODE_TAB);
    public static final long J = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long K = key(KeyEvent.KEYCODE_PAGE_DOWN);

    private tw1() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
