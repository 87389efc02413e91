// Stand-in for kotlin.text.StringsKt.substringBefore under an R8-merged name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSplits {
    private TextSplits() {
    }

    public static String substringAtDelimiter(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }
}
