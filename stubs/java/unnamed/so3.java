// Stand-in for Compose's selection gestures helper under its R8 name: a is PointerEvent.isPrecisePointer
// (every change comes from a mouse, pointer type 2).
package unnamed;

import java.util.List;

public final class so3 {
    private so3() {
    }

    public static boolean a(c13 event) {
        List changes = event.a;
        for (int index = 0; index < changes.size(); index++) {
            if (((j13) changes.get(index)).i != 2) {
                return false;
            }
        }
        return true;
    }
}
