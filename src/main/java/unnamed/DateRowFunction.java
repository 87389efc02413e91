/*
 * Holds every argument of a date row and replays them into ObjectUtils.renderDateRow whenever it
 * is invoked with a composer, so the row can be drawn again with the same inputs. The stored flags
 * get their lowest bit set and are converted by ComposeUtils.computeComposableFlags before the
 * call, and the result is always UnitResult.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRowFunction implements Function2 {
    public final LedgerVocabulary state;
    public final Function1 onDismiss;
    public final ActionHandler2 scope;
    public final LocalDate date;
    public final String label;
    public final int count;
    public final Function1 onSelect;
    public final int itemCount;
    public final int flags;

    public DateRowFunction(LedgerVocabulary state, Function1 onDismiss, ActionHandler2 scope, LocalDate date, String label, int count, Function1 onSelect, int itemCount, int flags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.date = date;
        this.label = label;
        this.count = count;
        this.onSelect = onSelect;
        this.itemCount = itemCount;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Because the lowest bit is set before conversion, flags of 0 still reach
        // computeComposableFlags as 1, and flags of 6 as 7.
        ObjectUtils.renderDateRow(this.state, this.onDismiss, this.scope, this.date, this.label, this.count, this.onSelect, this.itemCount, composer, ComposeUtils.computeComposableFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
