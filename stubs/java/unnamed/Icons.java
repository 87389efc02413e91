// Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint)
// under the Java code's name Icons; hands on to IconEmitter.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector image, String contentDescription, ActionHandler2 modifier, long tint,
                            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer);
    }
}
