// Stand-in for kotlin.text.StringsKt.trimIndent under an R8-merged name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
