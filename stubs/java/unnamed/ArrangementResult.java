// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name
// ArrangementResult (see PolicyValue, the policy made, which is one).
package unnamed;

public interface ArrangementResult extends MeasurePolicy {
}
