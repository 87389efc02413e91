package unnamed;

/**
 * A scored candidate: its base score, its penalty (0 to 1) and how often it was seen. SortComparators
 * mode 23 orders by (1 - penalty) * base * (1 + 0.1 * min(count - 1, 5)), highest first.
 */
public class Ranking {
    public final float base;
    public final float penalty;
    public final int count;

    public Ranking(float base, float penalty, int count) {
        this.base = base;
        this.penalty = penalty;
        this.count = count;
    }
}
