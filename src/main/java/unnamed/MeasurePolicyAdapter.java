package unnamed;

import java.util.List;

/**
 * Compose UI's MultiContentMeasurePolicyImpl under this name: the measure policy a multi-content
 * layout's node is given, handing its measure on to the multi-content policy with the children of
 * each content's virtual node. The stand-in measures nothing and emits no virtual nodes
 * (CombinedContent), so measuring through it is not written yet.
 */
public final class MeasurePolicyAdapter implements IntrinsicMeasurePolicy {
    public final MultiMeasurePolicy policy;

    public MeasurePolicyAdapter(MultiMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Not written yet: measuring a multi-content layout");
    }
}
