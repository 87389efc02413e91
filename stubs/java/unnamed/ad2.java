// Stand-in for androidx.compose.ui.layout.MeasureResult under the name ad2 (see MeasuredLayout).
package unnamed;

public interface ad2 extends MeasureResult {
}
