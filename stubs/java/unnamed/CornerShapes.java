// Stand-in for the Material 3 shape scale under this name: medium is the medium shape (12 dp
// corners, ShapeDefaults.medium), which a drop-down list is clipped to.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedCornerShape medium = ShapeDefaults.medium;

    /** A card's shape (Card's default, the medium shape), as ScreenContentLambda3's card reads it. */
    public static final RoundedCornerShape DEFAULT = medium;
}
