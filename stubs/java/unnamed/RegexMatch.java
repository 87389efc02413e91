// Stand-in for kotlin.text.MatchResult under an R8 name. groupValues() gives "" for a group that
// took no part, groups() gives null for it (as MatchResult.groups gives a null MatchGroup).
package unnamed;

public interface RegexMatch {
    GroupList groupValues();

    GroupList groups();

    IntRange range();

    RegexMatch next();
}
