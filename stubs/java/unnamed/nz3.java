// Stand-in for kotlin.text.StringsKt under its R8 name; each R8-renamed member hands on to the
// function it stands for (deduced from its callers). A mask marks the arguments left at their
// defaults; removePrefix takes the prefix first.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class nz3 {
    private nz3() {
    }

    /** contains */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf a character */
    public static int Y(CharSequence text, char character, int startIndex, int mask) {
        return StringsKt.indexOf(text, character, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf a string */
    public static int c0(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    /** lines */
    public static List e0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix */
    public static String h0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String i0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split on characters */
    public static List l0(CharSequence text, char[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split on strings */
    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast */
    public static String q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore */
    public static String s0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBeforeLast */
    public static String t0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take */
    public static String v0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim the given characters */
    public static String y0(String text, char... characters) {
        return StringsKt.trim(text, characters);
    }
}
