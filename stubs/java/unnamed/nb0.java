// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name nb0 (see PolicyValue).
package unnamed;

public interface nb0 extends MeasurePolicy {
}
