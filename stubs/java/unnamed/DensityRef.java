// Stand-in for androidx.compose.ui.unit.Density under the name DensityRef: the last link of the chain
// of Density names (see ScreenDensity); DensityValue, the one made, is one.
package unnamed;

public interface DensityRef extends DensityScope {
    /** getDensity under the name Kotlin callers call as a function. */
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }
}
