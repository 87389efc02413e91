// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope: a
// MeasureScope (see MeasureContext) that the intrinsics of MeasureModifier receive.
package unnamed;

public interface IntrinsicScope extends MeasureScope {
}
