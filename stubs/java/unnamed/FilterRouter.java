// Stand-in for the library members of an R8 bucket under this name: Compose's KeyEvent.type and
// KeyEvent.key over the platform KeyEvent, TextLayoutResult's bidi run direction, the Spacer
// composable, and kotlin.io's Reader.readText.
// Its app members (DescribedLabel, route, drawIcon, amountText …) are the app's own, not here.
package unnamed;

import android.view.KeyEvent;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class FilterRouter {
    private FilterRouter() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown, from the platform event's action. */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int keyEventType(KeyEvent event) {
        return getType(event);
    }

    /** KeyEvent.key: Key(nativeKeyCode), the key code in the high 32 bits. */
    public static long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the text direction at the offset. */
    public static AnchorDirection directionAt(TextLayoutHolder layout, int offset) {
        return layout.directionAt(offset);
    }

    /** Spacer(modifier). */
    public static void spacer(CompositionHost composer, ActionHandler2 modifier) {
        SpacerLayout.emit(composer, modifier);
    }

    /** Spacer(modifier) under its R8 name. */
    public static void q(CompositionHost composer, ActionHandler2 modifier) {
        spacer(composer, modifier);
    }

    /** Reader.readText(): the rest of the reader's text. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readAllText(Reader reader) {
        return readText(reader);
    }
}
