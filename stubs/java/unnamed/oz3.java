// Stand-in for kotlin.text.StringsKt.trimIndent under its R8 name (E).
package unnamed;

import kotlin.text.StringsKt;

public final class oz3 {
    private oz3() {
    }

    public static String E(String text) {
        return StringsKt.trimIndent(text);
    }
}
