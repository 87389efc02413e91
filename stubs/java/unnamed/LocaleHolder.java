// Stand-in for the value of the locale composition local (UiLocals.localeLocal) under this name: the
// locale text and dates are shown in; by default the JVM's default locale, as Android's configuration
// gives it.
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
