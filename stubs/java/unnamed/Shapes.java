// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes, from extra small to extra
// large; DEFAULT holds Material 3's baseline radii (4, 8, 12, 16 and 28 dp). CARD_SHAPE is the app's
// card and banner shape, rounded by 12 dp.
package unnamed;

public class Shapes {
    public static final RoundedShape CARD_SHAPE = new RoundedShape(12.0f);
    public static final Shapes DEFAULT = new Shapes(new RoundedShape(4.0f), new RoundedShape(8.0f),
            new RoundedShape(12.0f), new RoundedShape(16.0f), new RoundedShape(28.0f));

    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;

    public Shapes(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
