// Stand-in for Material3's date picker calendar model under its other R8 name DateCache (zone and
// the formatter cache): the same class as CalendarModel, whose callers use more of it.
package unnamed;

import java.util.Locale;

public class DateCache extends CalendarModel {
    public DateCache(Locale locale) {
        super(locale);
    }
}
