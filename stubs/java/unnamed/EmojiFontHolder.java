// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under this name.
package unnamed;

public interface EmojiFontHolder {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
