// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicMeasurable:
// the intrinsic scope name that follows ka2 (see MeasureModifier).
package unnamed;

public interface IntrinsicMeasurable extends ka2 {
}
