// Stand-in for androidx.compose.ui.unit.Density under the name DensityScope: one link of the chain of
// Density names (see ScreenDensity), with dp and sp to pixels as its callers name them.
package unnamed;

public interface DensityScope extends DensitySpec {
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Sp to pixels at a linear font scale. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
