// Stand-in for androidx.compose.ui.input.pointer's PointerIcon.Default under this name: the
// platform pointer icon type 1000 (android.view.PointerIcon.TYPE_DEFAULT), an AndroidPointerIconType
// (PaddingValue).
package unnamed;

public final class Preset extends PaddingValue {
    public static final Preset DEFAULT = new Preset(1000);

    public Preset(int iconType) {
        super(iconType);
    }
}
