// Stand-in for androidx.compose.ui.layout.MeasureScope under the name LayoutScope: the last link of
// the MeasureScope names (MeasureScope <- bd2 <- LayoutScope); layout makes a MeasureResultValue.
package unnamed;

public interface LayoutScope extends bd2, IntrinsicMeasurable {
}
