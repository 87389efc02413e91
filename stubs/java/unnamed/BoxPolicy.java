// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under the name BoxPolicy (see PolicyValue).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
