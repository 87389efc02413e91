// Stand-in for kotlin.text.RegexOption under an R8 name: each option with its java.util.regex flag.
package unnamed;

import java.util.regex.Pattern;

public enum PatternFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int value;

    PatternFlag(int value) {
        this.value = value;
    }
}
