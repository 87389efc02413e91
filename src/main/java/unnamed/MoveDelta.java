/*
 * List edit that records moving an item from one index to another. Equality and hash depend on
 * both indices.
 */
package unnamed;

public final class MoveDelta implements ListEdit {
    public final int from;
    public final int to;

    public MoveDelta(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveDelta)) {
            return false;
        }
        MoveDelta moveDelta = (MoveDelta) obj;
        return this.from == moveDelta.from && this.to == moveDelta.to;
    }

    public final int hashCode() {
        // Hash is 31 times from, plus to. For example, from 2 and to 5 give 62 + 5 = 67.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    public final String toString() {
        // Renders text such as Move(from=2, to=5).
        return HashUtils.joinInts(this.from, this.to, "Move(from=", ", to=", ")");
    }
}
