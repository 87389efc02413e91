// Stand-in for Compose UI composition locals under this name (LocalDensity, the locale,
// enabled and LocalWindowInfo locals).
package unnamed;

public final class UiLocals {
    public static final LocalDefinition localDensity = CompositionLocals.LOCAL_DENSITY;
    public static final LocalDefinition localeLocal = new LocalDefinition(() -> new LocaleHolder(java.util.Locale.getDefault()));
    public static final LocalDefinition localEnabled = new LocalDefinition(null);
    public static final LocalDefinition localWindowInfo = new LocalDefinition(WindowInfoState::new);

    private UiLocals() {
    }
}
