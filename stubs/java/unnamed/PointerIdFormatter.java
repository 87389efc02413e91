// Stand-in for androidx.compose.ui.input.pointer.PointerId's toString under this name.
package unnamed;

public final class PointerIdFormatter {
    private PointerIdFormatter() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
