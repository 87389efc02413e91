package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The licences screen's back action from an open licence (kind 29, the only one the first commit
 * makes): clears the open licence, so the list shows again.
 */
public final class DismissLambda implements Function0 {
    public final MutableState openLicence;
    public final int kind;

    public DismissLambda(MutableState openLicence, int kind) {
        this.openLicence = openLicence;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openLicence.setValue(null);
        return Unit.INSTANCE;
    }
}
