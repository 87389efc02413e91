package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the "Uncleared and pending" section header, built from the shown entries and
 * the count of all pending ones. Kind 0 is the only one created: it shows the count of all pending
 * entries (the card counts those not listed under its rows).
 */
public final class PendingListLambda implements Function2 {
    public final List items;
    public final int totalPending;
    public final int kind;

    public PendingListLambda(List items, int totalPending, int kind) {
        this.items = items;
        this.totalPending = totalPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextNodes.text(String.valueOf(totalPending), null, 0L, null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
