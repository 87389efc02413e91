// Stand-in for an R8 lambda class holding a regex: kind 16 gives group 1 of the regex's match of
// the whole line, or null when the line does not match (an include line's path).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1 {
    public final int kind;
    public final ec3 regex;

    public BoundLambda(int kind, ec3 regex) {
        this.kind = kind;
        this.regex = regex;
    }

    @Override
    public Object invoke(Object line) {
        if (kind != 16) {
            throw new IllegalStateException("no function of kind " + kind);
        }
        PatternMatch match = regex.c((CharSequence) line);
        return match == null ? null : match.groupValues().get(1);
    }
}
