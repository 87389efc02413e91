// Stand-in for the Icon composable (androidx.compose.material3.Icon) under the name IconBox (Icon: image,
// content description, modifier, tint, composer, changed flags, defaults); hands on to IconEmitter.
package unnamed;

public final class IconBox {
    private IconBox() {
    }

    public static void Icon(Object image, String contentDescription, ActionHandler2 modifier, long tint,
            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, modifier, tint, composer);
    }
}
