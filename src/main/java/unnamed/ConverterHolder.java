package unnamed;

/**
 * Stand-in for a Kotlin object of the zoomable image's keyboard handling under this name: the
 * keyboard zoom node (KeyboardZoomNode) only touches its instance (an object's null check) before it
 * reads a key's modifiers, so the object holds nothing. TimeMarkBase (kotlin.time's monotonic mark)
 * reads a companion object under the same name, typed as the app's merged ImageConverter, into a
 * local it never uses; which ImageConverter kind it is no line shows, so the value is not written
 * (null). It names a listed app class, so it stands here, on the build list, and not in stubs/.
 */
public final class ConverterHolder {
    public static final ConverterHolder instance = new ConverterHolder();
    public static final ImageConverter converter = null;

    private ConverterHolder() {
    }
}
