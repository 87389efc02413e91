// Stand-in for the R8 lambda that TextSplitter.normalizeTag maps each word of an account name with
// (kind 2): lower-cased in the given locale, then its first letter in title case, as an account
// name's component must start with a capital (TextSplitter.IDENTIFIER_PATTERN): "my wallet" gives
// "My-Wallet".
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
        String lower = ((String) text).toLowerCase(locale);
        if (lower.isEmpty()) {
            return lower;
        }
        return lower.substring(0, 1).toUpperCase(locale) + lower.substring(1);
    }
}
