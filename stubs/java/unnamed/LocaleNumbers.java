// Stand-in for Material3's Int.toLocalString under this name: an integer in the locale's digits,
// without grouping.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class LocaleNumbers {
    private LocaleNumbers() {
    }

    public static String format(int value, Locale locale) {
        NumberFormat formatter = NumberFormat.getIntegerInstance(locale);
        formatter.setGroupingUsed(false);
        formatter.setMinimumIntegerDigits(1);
        return formatter.format(value);
    }
}
