package unnamed;

/**
 * The first setup step's labels: the name field's ("Name", as ScreenSupport's), the button that
 * goes through the steps ("Set it up", ComposeContentSwitch 27) and the one that makes the ledger
 * with the defaults at once ("Create with defaults", ComposeContentSwitch 28), and the shape of a
 * drop-down list's background (the medium shape it is clipped to).
 */
public final class SetupUi {
    public static final ComposableBlock nameLabel = ScreenSupport.nameLabel;
    public static final ComposableBlock primaryLabel = new ComposableBlock(-1390218568, false, new ComposeContentSwitch(27));
    public static final ComposableBlock alternativeLabel = new ComposableBlock(-1390218569, false, new ComposeContentSwitch(28));
    public static final RoundedCornerShape listShape = CornerShapes.medium;

    private SetupUi() {
    }
}
