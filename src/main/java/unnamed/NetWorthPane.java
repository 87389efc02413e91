package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Panes of the net-worth section: kind 0 the breakdown, kind 1 the footer, over the section's
 * state, its summary and its compact flag. What they show is not in the code.
 */
public final class NetWorthPane implements Function2 {
    public final ContentState state;
    public final Object summary;
    public final boolean compact;
    public final int kind;

    public NetWorthPane(ContentState state, Object summary, boolean compact, int kind) {
        this.state = state;
        this.summary = summary;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
