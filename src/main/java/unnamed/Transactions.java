package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * How a transaction is named where it is asked about (the delete dialog quotes it): its payee and
 * narration, or "(no description)" when both are blank, as the journal rows show it.
 */
public final class Transactions {
    private Transactions() {
    }

    public static String describe(JournalEntry transaction, AccountDirectory accounts) {
        String description = transaction.payeeAndNarration();
        return TextUtils2.isBlank(description) ? "(no description)" : description;
    }

    /**
     * A journal entry's row in the journal's keyed list (KeyedItemRenderer: the entry, the amount
     * formatter, its press, a modifier, the list kept under its file and line, its long press, whether
     * it is selected and whether selecting is on): the app's composable of ComposeUtils' bucket. No
     * line shows the row's look, so it is its plainest: the entry's date and its description as
     * describe names it, pressed to run the press and long-pressed to run the long press; while
     * selecting, it says whether it is selected.
     */
    public static void DocumentItem(final JournalEntry entry, AmountFormatter formatter, Function0 onClick, Object modifier,
            List documents, Function0 onLongClick, final boolean selected, boolean enabled, final CompositionHost composer,
            int changed) {
        ActionHandler2 row = Controls.modifier(modifier, 0, 0);
        if (enabled) {
            row = SemanticsElement.semantics(row, false, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object semantics) {
                    ActionLabels.setSelected((Ledger) semantics, selected);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        Controls.combinedClickable(onClick, onLongClick, row, true, Controls.ROLE_BUTTON, new Function0() {
            @Override
            public Object invoke() {
                TextNodes.text(entry.date + "  " + describe(entry, null), null, 0L, null, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, null, composer);
    }
}
