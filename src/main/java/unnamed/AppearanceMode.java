package unnamed;

/**
 * The saved appearance (files/state/appearance): follow the system, light, dark, or dark on a black
 * background. AppHelpers.loadThemeColors reads ordinal 0 as the system night flag, 1 as light and 2
 * and 3 as dark. The theme settings' option cards (DeviceQuirks.themeOption, where the first commit
 * names it ThemeMode) label SYSTEM "System" and the others by displayName.
 */
public enum AppearanceMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark"),
    BLACK("Black");

    /** The modes in declaration order. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String displayName;

    AppearanceMode(String displayName) {
        this.displayName = displayName;
    }
}
