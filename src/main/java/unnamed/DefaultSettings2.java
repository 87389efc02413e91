package unnamed;

public abstract class DefaultSettings2 {
    public static final int DEFAULT_INDEX;

    static {
        // Always 0, assigned before DefaultsProvider is touched.
        DEFAULT_INDEX = 0;
        // Reading the field makes sure DefaultsProvider is initialized.
        Defaults defaults = DefaultsProvider.instance;
    }
}
