// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureHost (MeasureScope holds
// layout; its density rounds dp to pixels).
package unnamed;

public interface MeasureHost extends MeasureScope {
}
