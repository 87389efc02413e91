// Stand-in for androidx.compose.ui.input.pointer.PointerIcon's companion under this name: the icon
// the first commit's hover element uses, PointerIcon.Text (android.view.PointerIcon.TYPE_TEXT).
package unnamed;

public final class PointerIcons {
    public static final PointerIconRef defaultIcon = new PointerIconRef(android.view.PointerIcon.TYPE_TEXT);

    private PointerIcons() {
    }
}
