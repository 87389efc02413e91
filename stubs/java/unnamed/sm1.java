// Stand-in for the Icon composable (androidx.compose.material3.Icon) under the name sm1 (a: image,
// content description, modifier, tint, composer, changed flags, defaults); hands on to IconEmitter.
package unnamed;

public final class sm1 {
    private sm1() {
    }

    public static void a(Object image, String contentDescription, ActionHandler2 modifier, long tint,
            CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, modifier, tint, composer);
    }
}
