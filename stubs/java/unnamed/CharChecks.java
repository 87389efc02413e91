// Stand-in for kotlin.text.CharsKt.isWhitespace under another R8-merged name.
package unnamed;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }
}
