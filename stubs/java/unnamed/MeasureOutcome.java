// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome (see MeasuredLayout).
package unnamed;

public interface MeasureOutcome extends ad2 {
}
