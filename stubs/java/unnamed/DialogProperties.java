// Stand-in for androidx.compose.ui.window.DialogProperties under this name: whether back and an
// outside tap dismiss, whether the platform's default width applies, and the window flags.
package unnamed;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final int windowFlags;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
                            int windowFlags) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.windowFlags = windowFlags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogProperties && ((DialogProperties) other).dismissOnBackPress == dismissOnBackPress
                && ((DialogProperties) other).dismissOnClickOutside == dismissOnClickOutside
                && ((DialogProperties) other).usePlatformDefaultWidth == usePlatformDefaultWidth
                && ((DialogProperties) other).windowFlags == windowFlags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, windowFlags);
    }
}
