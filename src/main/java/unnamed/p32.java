package unnamed;

/**
 * The journal search's state: its filter (g51) in a snapshot state, so the chips and the search
 * field recompose when it changes. clear drops both parts; jl1 drops one.
 */
public final class p32 {
    public final SnapshotValueState state = dr1.K(new g51("", ""));

    public final g51 getFilter() {
        return (g51) this.state.getValue();
    }

    public final void setFilter(g51 filter) {
        this.state.setValue(filter);
    }

    public final void clear() {
        setFilter(new g51("", ""));
    }
}
