// Stand-in for kotlin.text's MatcherMatchResult under this name: one match of a matcher in its
// input (the base of MatcherResult <- MatchResult2, the name ComposeUtils3's find gives it).
package unnamed;

import java.util.regex.Matcher;

public class MatcherResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
