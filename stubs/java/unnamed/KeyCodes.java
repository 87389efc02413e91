// Stand-in for the androidx.compose.ui.input.key.Key values a zoomable's hardware shortcuts read
// (telephoto's default shortcut detector) under this name: each is Key(nativeKeyCode), the Android
// key code in the high 32 bits (ListUtils.shiftToHigh); sameKey compares two keys.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    /** Key.ZoomIn, and Key.Equals (zoom in while Ctrl is held). */
    public static final long ZOOM_IN_KEY = key(KeyEvent.KEYCODE_ZOOM_IN);
    public static final long ZOOM_IN_CTRL_KEY = key(KeyEvent.KEYCODE_EQUALS);
    /** Key.ZoomOut, and Key.Minus (zoom out while Ctrl is held). */
    public static final long ZOOM_OUT_KEY = key(KeyEvent.KEYCODE_ZOOM_OUT);
    public static final long ZOOM_OUT_CTRL_KEY = key(KeyEvent.KEYCODE_MINUS);
    public static final long ARROW_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ARROW_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long ARROW_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long ARROW_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    private KeyCodes() {
    }

    private static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean sameKey(long first, long second) {
        return first == second;
    }
}
