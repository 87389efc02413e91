// Stand-in for androidx.compose.ui.input.pointer's AndroidPointerIconType under this name: a platform
// pointer icon type (android.view.PointerIcon's TYPE_* values).
package unnamed;

public class PaddingValue {
    public final int iconType;

    public PaddingValue(int iconType) {
        this.iconType = iconType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValue && ((PaddingValue) other).iconType == iconType;
    }

    @Override
    public int hashCode() {
        return iconType;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + iconType + ")";
    }
}
