// Stand-in for kotlin.text's MatcherMatchResult under an R8 name: one match of a matcher in input.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResult2 {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
