// Stand-in for androidx.compose.ui.text.intl.Locale under this name: wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleEntry && ((LocaleEntry) other).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
