package unnamed;

/** The home screen's search: the typed query and the filter chosen beside it (null when none). */
public final class QueryState {
    public final String query;
    public final String filter;

    public QueryState() {
        this("", null);
    }

    public QueryState(String query, String filter) {
        this.query = query;
        this.filter = filter;
    }

    // Bit 1 of mask keeps the current query, bit 2 the current filter.
    public static QueryState copyWith(QueryState state, String query, String filter, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            filter = state.filter;
        }
        return new QueryState(query, filter);
    }

    public final boolean isFiltering() {
        return this.filter != null;
    }
}
