// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under this name: measures a layout
// given its children grouped by content (one list of measurables a content).
package unnamed;

import java.util.List;

public interface MultiMeasurePolicy {
    MeasuredLayout measure(MeasuringScope scope, List measurablesByContent, long constraints);
}
