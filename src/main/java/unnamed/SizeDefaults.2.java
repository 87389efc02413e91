package unnamed;

public abstract class SizeDefaults {

    public static final DpValue defaultSize;

    static {
        // Built once when the class loads and shared by every user.
        defaultSize = ModifierFactory.dp(8.0f, 2);
    }
}
