package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The report page's effect keyed on its message (ReportPageKt), given the message and the unlocked
 * flag. What it does with them is not evident from the page: not written yet.
 */
public final class StateEffect implements Function2 {
    public final MutableValue message;
    public final StringState unlocked;
    public final Object completion;
    public final int kind;

    public StateEffect(MutableValue message, StringState unlocked, Object completion, int kind) {
        this.message = message;
        this.unlocked = unlocked;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: StateEffect" + " kind " + this.kind);
    }
}
