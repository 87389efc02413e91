// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name RowMeasurePolicy (see PolicyValue).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
