package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A setup form field's change handler: hands the draft's update function the edit that puts the
 * typed text in its field (DatabaseOperation's draft edits). Kind 8 is the ledger's name, kind 9
 * the main currency.
 */
public final class DraftUpdate implements Function1 {
    public final int kind;
    public final Function1 update;

    public DraftUpdate(int kind, Function1 update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        value.getClass();
        switch (kind) {
            case 8:
                update.invoke(new DatabaseOperation(4, value));
                return Unit.INSTANCE;
            case 9:
                update.invoke(new DatabaseOperation(7, value));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: DraftUpdate kind " + kind);
        }
    }
}
