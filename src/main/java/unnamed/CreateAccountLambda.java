package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The setup's add-account button (kind 2): hands the draft's update function the edit that adds
 * the full account name (DatabaseOperation kind 5, as an enabled account), then clears the name
 * field for the next one.
 */
public final class CreateAccountLambda implements Function0 {
    public final int kind;
    public final Function1 update;
    public final String fullName;
    public final MutableState nameState;

    public CreateAccountLambda(Function1 update, String fullName, MutableState nameState, int kind) {
        this.kind = kind;
        this.update = update;
        this.fullName = fullName;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                update.invoke(new DatabaseOperation(5, fullName));
                nameState.setValue("");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: CreateAccountLambda kind " + kind);
        }
    }
}
