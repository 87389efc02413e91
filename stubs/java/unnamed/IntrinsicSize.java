// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under this name.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
