// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under the name BoxMeasurePolicy (see PolicyValue).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
