package unnamed;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setup screen's ledger-check toggles. Kind 0 is a check's checkbox handler: given the new
 * checked value, it hands the setup's change callback an update (kind 1) that adds the check to the
 * draft's checks when checked and removes it otherwise. The other fields keep the draft's values.
 */
public final class Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ((Function1) first).invoke(new Lambda(1, second, arg));
                return Unit.INSTANCE;
            case 1: {
                LedgerCheck check = (LedgerCheck) first;
                boolean checked = (Boolean) second;
                DraftSetup setup = (DraftSetup) arg;
                LinkedHashSet checks = new LinkedHashSet(setup.checks);
                if (checked) {
                    checks.add(check);
                } else {
                    checks.remove(check);
                }
                // 0x7BFF keeps every field of the draft but checks (bit 0x400).
                return DraftSetup.copy(setup, null, null, null, null, null, null, null, null, null, null, checks,
                        false, null, null, null, 0x7BFF);
            }
            default:
                throw new IllegalStateException("no setup toggle of kind " + kind);
        }
    }
}
