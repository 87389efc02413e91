// Stand-in for kotlin.text.MatchGroup (not named by the first commit, which only reads its value):
// the text a group of a match took, and where.
package unnamed;

public final class NamedGroup {
    public final String value;
    public final IntRange range;

    public NamedGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
