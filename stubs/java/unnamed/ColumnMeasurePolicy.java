// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name ColumnMeasurePolicy (see PolicyValue).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
