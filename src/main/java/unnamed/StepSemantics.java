package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics of the onboarding step header: kind 1 its back button, kind 2 its title. */
public final class StepSemantics implements Function1 {
    public final int kind;

    public StepSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 1) {
            SemanticsProps.setContentDescription((Ledger) receiver, "Back");
        }
        return kotlin.Unit.INSTANCE;
    }
}
