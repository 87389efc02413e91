// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChangeRef;
// the one logic class, of which PointerChange is a thin name. One pointer in an event: its uptime
// (ms), position (a packed Offset), whether it is pressed now and was pressed at the previous event,
// the samples batched since then (history, oldest first), and whether it is consumed.
package unnamed;

import java.util.List;

public class PointerChangeRef implements InputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<Historical> historical;
    public boolean consumed;

    public PointerChangeRef(long uptimeMillis, long position, boolean pressed, boolean previousPressed,
            List<Historical> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    @Override
    public final boolean getPressed() {
        return pressed;
    }

    public final void consume() {
        this.consumed = true;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final List<Historical> history() {
        return historical;
    }

    /** Compose UI's HistoricalChange: a batched sample's uptime (ms) and position (packed Offset). */
    public static final class Historical {
        public final long uptimeMillis;
        public final long position;

        public Historical(long uptimeMillis, long position) {
            this.uptimeMillis = uptimeMillis;
            this.position = position;
        }
    }
}
