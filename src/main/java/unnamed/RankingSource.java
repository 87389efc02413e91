package unnamed;

/** What a ranking comparator (SortComparators mode 23) is built for; the comparator does not keep it. */
public interface RankingSource {
}
