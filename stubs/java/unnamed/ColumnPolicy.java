// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name ColumnPolicy (see PolicyValue).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
