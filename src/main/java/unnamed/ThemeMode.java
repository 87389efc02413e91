package unnamed;

/**
 * The appearance choice of the theme settings: follow the system, or always light or dark. The
 * option cards label SYSTEM "System" and the others by displayName.
 */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public final String displayName;

    ThemeMode(String displayName) {
        this.displayName = displayName;
    }
}
