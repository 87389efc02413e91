package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the "Where the money went" section header over the home card's state.
 * Kind 23 is the only one created: it names the card's period (the spending card compares it with
 * "last month", "the 30 days before" or "last year").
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
        String period;
        switch (homeState.period) {
            case MONTH:
                period = "This month";
                break;
            case LAST_30_DAYS:
                period = "The last 30 days";
                break;
            default:
                period = "This year";
                break;
        }
        TextNodes.text(period, null, 0L, null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
