// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under this name: the Box policy
// value (see PolicyValue) of an alignment and propagateMinConstraints.
package unnamed;

public class BoxPolicyImpl extends PolicyValue {
    public BoxPolicyImpl(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment, propagateMinConstraints);
    }
}
