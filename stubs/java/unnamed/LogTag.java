// Stand-in for kotlin.text.Regex under an R8 name, with R8-outlined Regex calls (find, findAll,
// matching) as statics; all hand on to ec3. findAll gives a sequence of RegexMatch.
package unnamed;

import kotlin.sequences.Sequence;

public final class LogTag extends ec3 {
    public LogTag(String pattern) {
        super(pattern);
    }

    public LogTag(String pattern, PatternFlag option) {
        super(pattern, option);
    }

    public static RegexMatch find(ec3 regex, CharSequence input) {
        return regex.find(input);
    }

    public static RegexMatch matchIn(ec3 regex, CharSequence input) {
        return regex.find(input);
    }

    public static MapConfig findAll(ec3 regex, CharSequence input) {
        return new MapConfig(regex.findAll(input));
    }

    public static MapConfig findAllIn(ec3 regex, CharSequence input) {
        return new MapConfig(regex.findAll(input));
    }

    public static MapConfig matchAll(ec3 regex, CharSequence input) {
        return new MapConfig(regex.findAll(input));
    }
}
