// Stand-in for androidx.compose.ui.BiasAlignment under the name CacheKey; a thin name over
// BoxAlignment.
package unnamed;

public final class CacheKey extends BoxAlignment {
    public CacheKey(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
