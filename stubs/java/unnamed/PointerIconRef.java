// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under this name: a pointer
// icon by its android.view.PointerIcon type.
package unnamed;

public final class PointerIconRef {
    public final int type;

    public PointerIconRef(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIconRef && ((PointerIconRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
