// Stand-in for androidx.compose.ui.unit.Density under the name ScaleValue: density and font scale.
package unnamed;

public interface ScaleValue {
    float getDensity();

    float getFontScale();
}
