/*
 * Handles one of two callbacks on the zu2 object held in params, chosen by kind. Kind 0 takes a
 * Float scroll delta, rounds it with a carried fraction and clamps the resulting position. It then
 * either shifts the current and previous layout results in place, or moves the pager offset and
 * requests a remeasure. The other kind runs a prefetch block inside a reused snapshot and hands
 * the original snapshot state back afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScrollDeltaHandler implements Function1 {
    public final int kind;
    public final zu2 params;

    public ScrollDeltaHandler(zu2 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = ni4.a;
        zu2 state = this.params;
        switch (this.kind) {
            case 0:
                Float f = (Float) obj;
                float floatValue = f.floatValue();
                long totalSize = LedgerUiKt.totalSize(state);
                // Adding the fraction left over from earlier deltas keeps small deltas from being
                // lost. For example, 0.3 carried plus 2.4 gives 2.7, and if that rounds to 3 the
                // carry becomes -0.3.
                float accumulated = floatValue + state.i;
                long roundToLong = DeviceQuirks.roundToLong(accumulated);
                // Carry the fractional part over to the next scroll delta.
                state.i = accumulated - roundToLong;
                // Deltas smaller than 0.0001 in size only update the carried fraction and are
                // returned unchanged.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long target = totalSize + roundToLong;
                    // The target is clamped with state.h and state.g, and consumed is the distance
                    // actually moved. With a total size of 100 and a rounded delta of 3, a clamp
                    // to 101 gives consumed 1, while an unclamped target of 103 gives consumed 3.
                    long clamped = ComponentLayout.clamp(target, state.h, state.g);
                    long wasClamped = target != clamped ? 1 : 0;
                    long consumed = clamped - totalSize;
                    state.j = (float) consumed;
                    // The two boolean states D and E are updated only when something was consumed,
                    // and they follow its sign.
                    if (Math.abs(consumed) != 0) {
                        state.D.setValue(Boolean.valueOf(state.j > 0.0f));
                        state.E.setValue(Boolean.valueOf(state.j < 0.0f));
                    }
                    PageLayoutResult current = (PageLayoutResult) state.m.getValue();
                    PageLayoutResult applied = null;
                    // The shift uses the negated consumed amount. It is applied only if the
                    // current result can be shifted and the previous result state.b, when present,
                    // can be shifted too; in that case state.b is replaced by its shifted copy.
                    PageLayoutResult shifted = current.shiftedBy(-((int) consumed));
                    if (shifted != null) {
                        PageLayoutResult previous = state.b;
                        if (previous != null) {
                            PageLayoutResult previousShifted = previous.shiftedBy(-((int) consumed));
                            if (previousShifted != null) {
                                state.b = previousShifted;
                                applied = shifted;
                            }
                        } else {
                            applied = shifted;
                        }
                    }
                    if (applied != null) {
                        state.h(applied, state.a, true);
                        state.z.setValue(unit);
                    } else {
                        PagerScrollPosition position = state.d;
                        zu2 owner = position.owner;
                        float offsetDelta = owner.p() != 0 ? (float) ((int) consumed) / owner.p() : 0.0f;
                        FloatCell offset = position.offsetState;
                        offset.set(offset.get() + offsetDelta);
                        RemeasureHandle remeasure = (RemeasureHandle) state.w.getValue();
                        if (remeasure != null) {
                            remeasure.requestRemeasure();
                        }
                    }
                    // The caller gets the consumed amount only when clamping changed the target.
                    // Otherwise it gets back the delta it passed in, even though the movement
                    // applied was rounded.
                    f = Float.valueOf(wasClamped != 0 ? consumed : f.floatValue());
                }
                return f;
            default:
                PrefetchScope block = (PrefetchScope) obj;
                kv3 snapshot = LedgerUiKt.currentSnapshot();
                Function1 writeObserver = snapshot != null ? snapshot.e() : null;
                kv3 reuseSnapshot = LedgerUiKt.reuseSnapshot(snapshot);
                try {
                    block.prefetch(state.e);
                    return unit;
                } finally {
                    LedgerUiKt.applyWriteObserver(snapshot, reuseSnapshot, writeObserver);
                }
        }
    }
}
