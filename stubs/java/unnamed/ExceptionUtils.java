// Stand-in for kotlin.text.CharsKt.isWhitespace under an R8-merged name.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static boolean isBlankChar(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }
}
