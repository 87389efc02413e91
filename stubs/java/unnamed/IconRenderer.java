// Stand-in for the Icon composable (androidx.compose.material3.Icon) under this name (RenderIcon,
// render, draw: image, content description, modifier, tint, composer, changed flags, defaults);
// hands on to IconEmitter.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void RenderIcon(Object image, String contentDescription, ActionHandler2 modifier, long tint,
            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, modifier, tint, composer);
    }

    public static void render(Object image, String contentDescription, ActionHandler2 modifier, long tint,
            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, modifier, tint, composer);
    }

    public static void draw(Object image, String contentDescription, ActionHandler2 modifier, long tint,
            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, modifier, tint, composer);
    }
}
