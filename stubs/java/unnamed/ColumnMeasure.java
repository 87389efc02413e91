// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name ColumnMeasure (see PolicyValue).
package unnamed;

public interface ColumnMeasure extends MeasurePolicy {
}
