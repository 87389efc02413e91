// Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint)
// under the Java code's name Icons; hands on to IconEmitter. restartIcon is the restart dialog's
// icon (Outlined.RestartAlt), made on first use: placeholder art, one solid shape.
package unnamed;

public final class Icons {
    private static StateHolder2 restart;

    private Icons() {
    }

    public static StateHolder2 restartIcon() {
        if (restart == null) {
            restart = VectorIconBuilder.placeholder("Outlined.RestartAlt", false, 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return restart;
    }

    public static void icon(ImageVector image, String contentDescription, ActionHandler2 modifier, long tint,
                            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer);
    }
}
