// Stand-in for kotlin.text.CharsKt.isWhitespace under an R8-merged name.
package unnamed;

public final class TextChars {
    private TextChars() {
    }

    public static boolean isBlank(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }
}
