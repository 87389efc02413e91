/*
 * Keeps the current QueryState in the holder made by dr1.K. setQuery derives a new state from the
 * current one with QueryState.copyWith and stores it back, so later getQueryState calls see it.
 */
package unnamed;

public final class SearchStateHolder {
    public final vv2 state = dr1.K(new QueryState());

    public final QueryState getQueryState() {
        return (QueryState) state.getValue();
    }

    public final void setQuery(String query) {
        QueryState updated = QueryState.copyWith(getQueryState(), query, null, 2);
        state.setValue(updated);
    }
}
