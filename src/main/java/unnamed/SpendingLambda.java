package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the "Where the money went" section header over the home card's state.
 * Kind 23 is the only one created; what it shows is not in the code.
 */
public final class SpendingLambda implements Function2 {
    public final int kind;
    public final HomeCardState homeState;

    public SpendingLambda(int kind, HomeCardState homeState) {
        this.kind = kind;
        this.homeState = homeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
