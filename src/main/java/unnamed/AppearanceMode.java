package unnamed;

/**
 * The saved appearance (files/state/appearance): follow the system, light, dark, or dark on a black
 * background. AppHelpers.loadThemeColors reads ordinal 0 as the system night flag, 1 as light and 2
 * and 3 as dark.
 */
public enum AppearanceMode {
    SYSTEM,
    LIGHT,
    DARK,
    BLACK;

    /** The modes in declaration order. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
