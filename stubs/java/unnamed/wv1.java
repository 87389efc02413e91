// Stand-in for Compose's PointerEvent helpers under their R8 bucket name: r is changedToUp (a change
// not consumed that was pressed and is now released).
package unnamed;

public final class wv1 {
    private wv1() {
    }

    public static boolean r(j13 change) {
        return !change.c() && change.previousPressed && !change.d;
    }
}
