// Stand-in for a Kotlin object of the zoomable image's keyboard handling under this name: the
// keyboard zoom node (KeyboardZoomNode) only touches its instance (an object's null check) before it
// reads a key's modifiers, so the object holds nothing.
package unnamed;

public final class ConverterHolder {
    public static final ConverterHolder instance = new ConverterHolder();

    private ConverterHolder() {
    }
}
