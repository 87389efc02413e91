// Stand-in for androidx.compose.material3.ShapeDefaults: Material 3's rounded corner shapes by size
// (extra small 4dp, small 8dp, medium 12dp, large 16dp, large increased 20dp, extra large 28dp, extra
// large increased 32dp, extra extra large 48dp).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape extraSmall = DefaultConfig2.of(4.0f);
    public static final RoundedCornerShape small = DefaultConfig2.of(8.0f);
    public static final RoundedCornerShape medium = DefaultConfig2.of(12.0f);
    public static final RoundedCornerShape large = DefaultConfig2.of(16.0f);
    public static final RoundedCornerShape largeIncreased = DefaultConfig2.of(20.0f);
    public static final RoundedCornerShape extraLarge = DefaultConfig2.of(28.0f);
    public static final RoundedCornerShape extraLargeIncreased = DefaultConfig2.of(32.0f);
    public static final RoundedCornerShape extraExtraLarge = DefaultConfig2.of(48.0f);

    private ShapeDefaults() {
    }
}
