// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name ColumnLayoutResult (see PolicyValue).
package unnamed;

public interface ColumnLayoutResult extends MeasurePolicy {
}
