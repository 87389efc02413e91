package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A setup list item over one value of the draft, as the item builders (ListBuilderAction) add it;
 * its body is ComposeLambdaDispatcher's of the same kind: kind 7 the checkbox row of a currency the
 * reports also total in, kind 8 the checkbox row of a check (LedgerCheck), kind 10 the other
 * currencies card over the other-currency input (SetupLambda 11).
 */
public final class DraftItemLambda implements Function3 {
    public final Object value;
    public final DraftSetup draft;
    public final Function1 update;
    public final int kind;

    public DraftItemLambda(Object value, DraftSetup draft, Function1 update, int kind) {
        this.value = value;
        this.draft = draft;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 7:
            case 8:
            case 10:
                return new ComposeLambdaDispatcher(this.value, this.draft, this.update, this.kind).invoke(composer, changed);
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
