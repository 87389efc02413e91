// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name RowLayoutPolicy (see PolicyValue).
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
