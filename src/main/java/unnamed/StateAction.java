package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument lambdas that write one captured state; kind selects the body. Kind 10 is
 * the plugin row's cancel button (it stops asking to confirm the removal: the state becomes false)
 * and kind 11 its remove button (it starts asking: the state becomes true). Kind 15 is a lazy
 * layout's item provider function (the session host's callback): it gives the state's current item
 * provider. Kind 5 is the delete-transaction dialog's keep button: the dialog closes (its shown
 * state becomes false). Kind 17 is the diagnostics panel's "Clear" button (ComposeLambdaHolder 4,
 * described as "Clear the recorded log"): it asks to confirm the clearing (the state becomes true).
 */
public final class StateAction implements Function0 {
    public final ij2 state;
    public final int kind;

    public StateAction(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                return this.state.getValue();
            default:
                throw new UnsupportedOperationException("Not written yet: StateAction kind " + this.kind);
        }
    }
}
