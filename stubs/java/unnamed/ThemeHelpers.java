// Stand-in for the R8 bucket ComposeUtils3.ThemedContent calls ThemeHelpers: DEFAULT (read and
// unused by ProvideTextContent) and withRegistry, the content given a saveable-state registry
// where the composition has a lifecycle owner but no registry. ThemedContent, the only way in,
// has no caller, and no line shows what withRegistry provides, so it is not written.
package unnamed;

public final class ThemeHelpers {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    private ThemeHelpers() {
    }

    public static void withRegistry(ExportOptions modifier, MenuItem2 content, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ThemeHelpers.withRegistry");
    }
}
