// Stand-in for Compose's LinearFontScaleConverter under this name: sp and dp differ by the font
// scale.
package unnamed;

public final class LinearScaleConverter implements EmojiFontHolder {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
