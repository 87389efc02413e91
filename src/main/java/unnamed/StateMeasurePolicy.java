package unnamed;

import java.util.List;

/**
 * The measure policy of ComposeLambdaDispatcher's three-content row (leading content, label and the
 * selected item's content), laid out for the selected index its state holder keeps. Not written
 * yet: nothing is measured here.
 */
public final class StateMeasurePolicy implements MultiMeasurePolicy {
    public final StateHolder3 state;

    public StateMeasurePolicy(StateHolder3 state) {
        this.state = state;
    }

    @Override
    public MeasuredLayout measure(MeasuringScope scope, List measurablesByContent, long constraints) {
        throw new UnsupportedOperationException("Not written yet: StateMeasurePolicy.measure");
    }
}
