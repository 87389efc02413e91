// Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint)
// under the Java code's name Icons; hands on to IconEmitter. restartIcon is the restart dialog's
// icon (Outlined.RestartAlt), made on first use: a named vector without path data.
package unnamed;

public final class Icons {
    private static StateHolder2 restart;

    private Icons() {
    }

    public static StateHolder2 restartIcon() {
        if (restart == null) {
            restart = new StateHolder2("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, null, 16L, 5, false);
        }
        return restart;
    }

    public static void icon(ImageVector image, String contentDescription, ActionHandler2 modifier, long tint,
                            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer);
    }
}
