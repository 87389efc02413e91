// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: the pointer
// id (a), uptime in ms (b), packed position (c), whether it is pressed (d) and its pointer type (i);
// a() consumes the change and c() tells whether it has been consumed.
package unnamed;

public class j13 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    /** previousPressed, under its own name. */
    public final boolean previousPressed;
    /** The position at the previous event (previousPosition); the position itself when none is known. */
    public final long previousPosition;
    private boolean consumed;

    public j13(long id, long uptimeMillis, long position, boolean pressed, int type) {
        this(id, uptimeMillis, position, pressed, type, false);
    }

    public j13(long id, long uptimeMillis, long position, boolean pressed, int type, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.i = type;
        this.previousPressed = previousPressed;
        this.previousPosition = position;
    }

    public j13(long id, long uptimeMillis, long position, boolean pressed, int type, boolean previousPressed, long previousPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.i = type;
        this.previousPressed = previousPressed;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }

    public boolean c() {
        return consumed;
    }
}
