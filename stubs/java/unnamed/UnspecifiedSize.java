// Stand-in for the value a zoomable image's size state holds while its content has no known size
// (its bitmap's size packs to Size.Unspecified), in place of a SizeValue; one instance.
package unnamed;

public final class UnspecifiedSize {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();

    private UnspecifiedSize() {
    }

    @Override
    public String toString() {
        return "UnspecifiedSize";
    }
}
