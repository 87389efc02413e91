package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics carrying a count: kind 19 the "show more" button, kind 22 the onboarding progress bar. */
public final class CountSemanticsLambda implements Function1 {
    public final int count;
    public final int kind;

    public CountSemanticsLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description = kind == 22 ? "Step " + count + " of 3" : "Show " + count + " more plugins";
        SemanticsProps.setContentDescription((Ledger) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
