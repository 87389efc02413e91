// Stand-in for androidx.compose.ui.layout IntrinsicMinMax: which intrinsic size a request asks for.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
