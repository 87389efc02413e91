// Stand-in for kotlin.text.StringsKt functions under R8-merged names. removePrefix takes the prefix
// first; a split or indexOf mask marks the arguments left at their defaults.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String removePrefix(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String replaceString(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String repeatString(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    public static int indexOf(CharSequence text, char character, int startIndex, int mask) {
        return StringsKt.indexOf(text, character, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static List split(CharSequence text, char[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
