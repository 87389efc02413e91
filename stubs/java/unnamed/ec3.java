// Stand-in for kotlin.text.Regex under its R8 name, the base of the first commit's other names for
// it (LogTag, TextPattern, CompiledRegex). It works on java.util.regex as kotlin's Regex does, and
// gives its matches as PatternMatch.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class ec3 {
    public final Pattern nativePattern;

    public ec3(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public ec3(String pattern, PatternFlag option) {
        int flags = option.value;
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    public final boolean matches(CharSequence input) {
        return this.nativePattern.matcher(input).matches();
    }

    public final boolean d(CharSequence input) {
        return matches(input);
    }

    public final PatternMatch c(CharSequence input) {
        Matcher matcher = this.nativePattern.matcher(input);
        return matcher.matches() ? new PatternMatch(matcher, input) : null;
    }

    // matchEntire, under another name
    public final PatternMatch matchName(CharSequence input) {
        return c(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return this.nativePattern.matcher(input).find();
    }

    public final Matcher matcher(CharSequence input) {
        return this.nativePattern.matcher(input);
    }

    public final RegexMatch find(CharSequence input) {
        Matcher matcher = this.nativePattern.matcher(input);
        return matcher.find(0) ? new PatternMatch(matcher, input) : null;
    }

    public final Sequence findAll(CharSequence input) {
        return SequencesKt.generateSequence(find(input), new NextMatch());
    }

    public final List split(CharSequence input) {
        Matcher matcher = this.nativePattern.matcher(input);
        if (!matcher.find()) {
            return java.util.Collections.singletonList(input.toString());
        }
        ArrayList parts = new ArrayList(10);
        int lastStart = 0;
        do {
            parts.add(input.subSequence(lastStart, matcher.start()).toString());
            lastStart = matcher.end();
        } while (matcher.find());
        parts.add(input.subSequence(lastStart, input.length()).toString());
        return parts;
    }

    public final String replaceMatches(CharSequence input, Function1 transform) {
        RegexMatch match = find(input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        StringBuilder builder = new StringBuilder(input.length());
        do {
            IntRange range = match.range();
            builder.append(input, lastStart, range.first);
            builder.append((CharSequence) transform.invoke(match));
            lastStart = range.last + 1;
            match = match.next();
        } while (lastStart < input.length() && match != null);
        if (lastStart < input.length()) {
            builder.append(input, lastStart, input.length());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return this.nativePattern.toString();
    }

    private static final class NextMatch implements Function1 {
        @Override
        public Object invoke(Object match) {
            return ((RegexMatch) match).next();
        }
    }
}
