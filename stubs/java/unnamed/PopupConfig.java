// Stand-in for androidx.compose.ui.window.PopupProperties as the tooltip popup builds it: whether the
// popup takes focus; the mask marks the properties left at their defaults.
package unnamed;

public class PopupConfig {
    public final int defaults;
    public final boolean focusable;

    public PopupConfig(int defaults, boolean focusable) {
        this.defaults = defaults;
        this.focusable = focusable;
    }
}
