// Stand-in for androidx.compose.ui.text.intl.LocaleList under this name: a list of LocaleEntry. Its
// R8 name k92 is a thin subclass.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocaleListSpec extends AbstractList<LocaleEntry> {
    public final List<LocaleEntry> locales;

    public LocaleListSpec(List<LocaleEntry> locales) {
        this.locales = new ArrayList<>(locales);
    }

    /** The platform's current locales. */
    public static LocaleListSpec current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(platform.get(i)));
        }
        if (entries.isEmpty()) {
            entries.add(new LocaleEntry(Locale.getDefault()));
        }
        return new LocaleListSpec(entries);
    }

    @Override
    public LocaleEntry get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
