package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Panes of the net-worth section, side by side under its headline (or one over the other at large
 * font sizes; each takes the modifier the section gives): kind 0 the breakdown's assets, kind 1
 * its liabilities (what is owed), over the section's state, its summary (SummaryInput: the
 * summary of ListUtils.summarizeBalances) and its flag that shows amounts as bullets. Each shows
 * its account root and its amounts one a line (ListUtils' joinNonZeroLines), a dash when none.
 */
public final class NetWorthPane implements Function3 {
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
    public final Object invoke(Object modifier, Object composer, Object changed) {
        final CompositionHost host = (CompositionHost) composer;
        AccountsSummary balances = ((SummaryInput) summary).balances;
        List<Amount> amounts = kind == 0 ? balances.assets : balances.liabilities;
        String lines = ListUtils.Companion.joinNonZeroLines(amounts, state.formatter);
        final String title = kind == 0 ? "Assets" : "Liabilities";
        final String text = lines == null ? "\u2014" : compact ? "\u2022\u2022\u2022" : lines;
        LayoutEmitter.emit(host, PolicyValue.column(null, null), (ActionHandler2) modifier, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                TextNodes.text(title, null, 0L, null, host);
                TextNodes.text(text, null, 0L, null, host);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
