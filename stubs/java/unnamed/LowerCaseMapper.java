// Stand-in for the R8 lambda that lower-cases a string in a given locale (kind 2, Kotlin's
// lowercase(locale)); hands on to String.toLowerCase.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LowerCaseMapper implements Function1 {
    public final int kind;
    public final Locale locale;

    public LowerCaseMapper(int kind, Locale locale) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 2) {
            throw new IllegalStateException("no mapping of kind " + kind);
        }
        return ((String) text).toLowerCase(locale);
    }
}
