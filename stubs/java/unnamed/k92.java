// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name: the same thing as
// LocaleListSpec, made from the locales themselves; W is the empty list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class k92 extends LocaleListSpec {
    public static final k92 W = new k92(Collections.emptyList());

    public k92(List<Locale> locales) {
        super(entries(locales));
    }

    private static List<LocaleEntry> entries(List<Locale> locales) {
        List<LocaleEntry> entries = new ArrayList<>();
        for (Locale locale : locales) {
            entries.add(new LocaleEntry(locale));
        }
        return entries;
    }
}
