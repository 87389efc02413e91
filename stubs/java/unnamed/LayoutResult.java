// Stand-in for androidx.compose.ui.layout.MeasureResult under the name LayoutResult: the last link of
// the MeasureResult names (see MeasuredLayout); MeasureResultValue is the one made.
package unnamed;

public interface LayoutResult extends MeasureOutcome {
}
