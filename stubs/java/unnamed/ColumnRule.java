// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name ColumnRule (see PolicyValue).
package unnamed;

public interface ColumnRule extends MeasurePolicy {
}
