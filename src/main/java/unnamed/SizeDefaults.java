package unnamed;

/**
 * Shared shape and corner constants, built once when the class is first loaded. Shapes come from
 * DefaultConfig2.of; corners are plain Dp values.
 * defaultSize comes from ModifierFactory.dp.
 */
public abstract class SizeDefaults {
    public final static ConfigKeys smallShape;
    public final static ConfigKeys mediumShape;
    public final static ConfigKeys topShape;
    public final static Dp mediumCorner;
    public final static ConfigKeys compactShape;
    public final static Dp smallCorner;
    public final static Dp tinyCorner;
    public static final DpValue defaultSize;

    static {
        // Zero is used for the two bottom corners of topShape, while both top corners get 28.
        float f = 0;
        smallShape = DefaultConfig2.of((float) 10);
        mediumShape = DefaultConfig2.of((float) 14);
        float f2 = (float) 28;
        // only the top corners are rounded
        topShape = new ConfigKeys(new Dp(f2), new Dp(f2), new Dp(f), new Dp(f));
        mediumCorner = new Dp((float) 10);
        compactShape = DefaultConfig2.of((float) 12);
        smallCorner = new Dp((float) 4);
        tinyCorner = new Dp((float) 2);
        // Built once when the class loads and shared by every user.
        defaultSize = ModifierFactory.dp(8.0f, 2);
    }
}
