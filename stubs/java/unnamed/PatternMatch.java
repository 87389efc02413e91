// Stand-in for kotlin.text.MatcherMatchResult under an R8 name: one match of a
// java.util.regex.Matcher over an input.
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch implements RegexMatch, jc2 {
    public final Matcher matcher;
    public final CharSequence input;
    public final GroupList groups;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        String[] values = new String[matcher.groupCount() + 1];
        for (int index = 0; index < values.length; index++) {
            values[index] = matcher.group(index);
        }
        this.groups = new GroupList(values, matcher);
    }

    @Override
    public GroupList groupValues() {
        String[] values = new String[this.groups.size()];
        for (int index = 0; index < values.length; index++) {
            String value = (String) this.groups.get(index);
            values[index] = value == null ? "" : value;
        }
        return new GroupList(values);
    }

    @Override
    public GroupList a() {
        return groupValues();
    }

    @Override
    public GroupList groups() {
        return this.groups;
    }

    @Override
    public IntRange range() {
        return new IntRange(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    @Override
    public RegexMatch next() {
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(nextIndex) ? new PatternMatch(nextMatcher, this.input) : null;
    }
}
