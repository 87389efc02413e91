// Stand-in for androidx.compose.ui.BiasAlignment under the name BiasPair; a thin name over BoxAlignment.
package unnamed;

public final class BiasPair extends BoxAlignment {
    public BiasPair(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
