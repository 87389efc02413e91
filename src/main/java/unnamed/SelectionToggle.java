package unnamed;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setup screen's report-currency toggles. Kind 1 is a currency's checkbox handler: given the
 * new checked value, it hands the setup's change callback an update (kind 2) that adds the
 * currency to the draft's reportIn set when checked and removes it otherwise. The other fields keep
 * the draft's values.
 */
public final class SelectionToggle implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionToggle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((Function1) second).invoke(new SelectionToggle(2, first, arg));
                return Unit.INSTANCE;
            case 2: {
                String currency = (String) first;
                boolean checked = (Boolean) second;
                DraftSetup setup = (DraftSetup) arg;
                LinkedHashSet reportIn = new LinkedHashSet(setup.reportIn);
                if (checked) {
                    reportIn.add(currency);
                } else {
                    reportIn.remove(currency);
                }
                // 0x7F7F keeps every field of the draft but reportIn (bit 0x80).
                return DraftSetup.copy(setup, null, null, null, null, null, null, null, reportIn, null, null, null,
                        false, null, null, null, 0x7F7F);
            }
            default:
                throw new IllegalStateException("no setup toggle of kind " + kind);
        }
    }
}
