// Stand-in for kotlin.text.StringsKt (its JVM part) under its R8 name; each R8-renamed member hands
// on to the function it stands for (deduced from its callers).
package unnamed;

import kotlin.text.StringsKt;

public final class uz3 {
    private uz3() {
    }

    /** endsWith */
    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace a character */
    public static String L(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long P(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
