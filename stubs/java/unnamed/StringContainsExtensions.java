// Stand-in for kotlin.text.StringsKt functions under R8-merged names.
package unnamed;

import kotlin.text.StringsKt;

public final class StringContainsExtensions {
    private StringContainsExtensions() {
    }

    public static boolean startsWithOption(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWithOption(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
