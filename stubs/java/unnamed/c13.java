// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name: PlacementNode (the
// same event under the Java code's name) with its type (f, PointerEventType: 1 Press, 2 Release,
// 3 Move, 4 Enter, 5 Exit), buttons (d, PointerButtons bits) and classification (c, the
// MotionEvent's) under R8 names.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class c13 extends PlacementNode {
    public final int c;
    public final int d;
    public final int f;

    public c13(List changes, int type, int buttons, int keyboardModifiers, int classification, MotionEvent motionEvent) {
        super(changes, type, keyboardModifiers, motionEvent);
        this.c = classification;
        this.d = buttons;
        this.f = type;
    }
}
