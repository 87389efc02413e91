// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name ka2: the intrinsic
// scope name between IntrinsicScope and IntrinsicMeasurable (see MeasureModifier).
package unnamed;

public interface ka2 extends IntrinsicScope {
}
