// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under this name; a thin name of
// DensityValue.
package unnamed;

public class FontRef extends DensityValue {
    public FontRef(float density, float fontScale) {
        super(density, fontScale);
    }
}
