// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name: a list of locales; W is the
// empty list.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class k92 {
    public static final k92 W = new k92(Collections.emptyList());

    public final List<Locale> locales;

    public k92(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k92 && ((k92) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
