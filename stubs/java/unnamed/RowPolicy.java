// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name RowPolicy (see PolicyValue).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
