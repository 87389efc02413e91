// Stand-in for kotlin.text.StringsKt.replace (characters) under an R8-merged name.
package unnamed;

import kotlin.text.StringsKt;

public final class Joiner {
    private Joiner() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
