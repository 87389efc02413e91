// Stand-in for a composition local holder under this name: b is Material 3's theme local (qc2.b,
// ThemeLocal.KEY), whose value ComposeContentSwitch reads as a ScreenConfig.
package unnamed;

public final class LocalsHolder {
    public static final by3 b = ThemeLocal.KEY;

    private LocalsHolder() {
    }
}
