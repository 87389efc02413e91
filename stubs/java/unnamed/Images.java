// Stand-in for androidx.compose.foundation's Image (the ImageBitmap overload) and RectangleShape under the name Images (ListUtils.kt): image emits a node carrying the image and its description, as IconEmitter does for an icon, with no tint; plainShape is RectangleShape (rc2.o).
package unnamed;

public final class Images {
    public static final sh3 plainShape = rc2.o;

    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale); nothing is drawn, so the scale is not used. */
    public static void image(Object image, String contentDescription, ActionHandler2 modifier, Object contentScale,
            CompositionHost composer, int changed) {
        IconEmitter.icon(image, contentDescription, modifier, ColorDefaults.Unspecified, composer);
    }
}
