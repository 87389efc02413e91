// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureResult (see MeasuredLayout).
package unnamed;

public interface MeasureResult extends MeasuredLayout {
}
