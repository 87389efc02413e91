// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name zh3 (see PolicyValue).
package unnamed;

public interface zh3 extends MeasurePolicy {
}
