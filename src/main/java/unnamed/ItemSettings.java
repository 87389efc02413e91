package unnamed;

/** Whether the installable-item row may offer its install button (ScreenContentLambda5's default kind). */
public final class ItemSettings {
    public final boolean installEnabled;

    public ItemSettings(boolean installEnabled) {
        this.installEnabled = installEnabled;
    }
}
