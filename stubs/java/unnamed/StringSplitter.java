// Stand-in for kotlin.text.StringsKt.split(CharSequence, char[], ignoreCase = false, limit) under
// an R8 name, with Kotlin's default mask last.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
