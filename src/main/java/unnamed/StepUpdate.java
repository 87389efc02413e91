package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An update of the setup draft (LedgerStore.updateSettings): kind 28 moves the wizard to the given
 * step and keeps every other field.
 */
public final class StepUpdate implements Function1 {
    public final int kind;
    public final Object value;

    public StepUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object setup) {
        // Mask 0x7FFE keeps every field but bit 0, the step.
        return DraftSetup.copyWith((DraftSetup) setup, (SetupStep) this.value, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, 0x7FFE);
    }
}
