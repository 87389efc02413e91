// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicMeasurable:
// the intrinsic scope name that follows IntrinsicScope (see MeasureModifier).
package unnamed;

public interface IntrinsicMeasurable extends IntrinsicScope {
}
