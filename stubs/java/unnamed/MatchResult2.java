// Stand-in for kotlin.text's MatcherMatchResult under an R8 name: one match of a matcher in input
// (a thin name of MatcherResult).
package unnamed;

import java.util.regex.Matcher;

public final class MatchResult2 extends MatcherResult {
    public MatchResult2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
