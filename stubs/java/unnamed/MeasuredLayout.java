// Stand-in for androidx.compose.ui.layout.MeasureResult under this name: the root of the MeasureResult
// names (MeasuredLayout <- MeasureResult <- ad2 <- MeasureOutcome); MeasureResultValue is the one made.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
