// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name i23: a thin name for
// PopupConfig.
package unnamed;

public class i23 extends PopupConfig {
    public i23(int defaults, boolean focusable) {
        super(defaults, focusable);
    }
}
