// Stand-in for Compose's DensityWithConverter under this name: density, font scale and the
// converter between sp and dp.
package unnamed;

public final class ColorScaleInfo {
    public final float density;
    public final float fontScale;
    public final EmojiFontHolder converter;

    public ColorScaleInfo(float density, float fontScale, EmojiFontHolder converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
