// Stand-in for kotlin.text.MatchGroup under this name: a captured group's text and its range in the
// input (a data class: equal when both are).
package unnamed;

public class MatchedGroup {
    public final String value;
    public final IndexRange range;

    public MatchedGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    public String getValue() {
        return value;
    }

    public IndexRange getRange() {
        return range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchedGroup)) {
            return false;
        }
        MatchedGroup group = (MatchedGroup) other;
        return value.equals(group.value) && range.equals(group.range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
