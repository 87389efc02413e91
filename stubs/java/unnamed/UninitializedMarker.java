// Stand-in for kotlin.UNINITIALIZED_VALUE under an R8 name: the marker a lazy value holds until it
// is first computed.
package unnamed;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
