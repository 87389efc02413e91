// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another of the Java
// code's names: one pointer's position (a packed Offset) in an event, and whether it is consumed.
package unnamed;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public final void consume() {
        this.consumed = true;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }
}
