// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion under this name: current() gives
// the platform's current locales (see LocaleListSpec).
package unnamed;

public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    private PlatformLocales() {
    }

    public LocaleListSpec current() {
        return LocaleListSpec.current();
    }
}
