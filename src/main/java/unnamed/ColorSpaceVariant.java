/*
 * Models a three-component color space chosen by variant. Variant 0 follows the CIE L*a*b*
 * formulas against the white point in ComposeUtils2.d50WhiteXyz, and any other variant clamps
 * every component to [-2, 2] and passes it through. toRgbLong and convertComponent together turn
 * one color into three output values: the first two are packed into a long and the third is
 * returned alone. transform goes the other way and hands its clamped result to
 * ObjectUtils.transformColor with the target.
 */
package unnamed;

public final class ColorSpaceVariant extends ColorSpace2 {
    /**
     * Only 0 selects the L*a*b* formulas; every other value, negative ones included, takes the
     * [-2, 2] branch.
     */
    public final int variant;

    public ColorSpaceVariant(int id, int variant, long model, String name) {
        super(id, model, name);
        this.variant = variant;
    }

    /**
     * For variant 0, component 0 starts at 0 and every other index at -128; other variants start
     * at -2 for any index.
     */
    @Override
    public final float getMinValue(int component) {
        if (this.variant == 0) {
            if (component == 0) {
                return 0.0f;
            }
            return -128.0f;
        }
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int component) {
        if (this.variant == 0) {
            if (component == 0) {
                return 100.0f;
            }
            return 128.0f;
        }
        return 2.0f;
    }

    /**
     * Variant 0 clamps lightness to [0, 100] and v1 to [-128, 128], then inverts the Lab curve to
     * get X and Y; v2 is not read here and is handled by convertComponent.
     */
    @Override
    public final long toRgbLong(float v0, float v1, float v2) {
        long high;
        long low;
        if (this.variant == 0) {
            if (v0 < 0.0f) {
                v0 = 0.0f;
            }
            if (v0 > 100.0f) {
                v0 = 100.0f;
            }
            if (v1 < -128.0f) {
                v1 = -128.0f;
            }
            // Example: v0 = 50 and v1 = 0 give fy = 66 / 116 = 0.56897 and fx = fy, so both cube
            // to about 0.18419 before scaling by the white point.
            float fy = (v0 + 16.0f) / 116.0f;
            float fx = (v1 > 128.0f ? 128.0f : v1) * 0.002f + fy;
            float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
            float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
            float[] white = ComposeUtils2.d50WhiteXyz;
            float scaledX = x * white[0];
            float scaledY = y * white[1];
            long highBits = Float.floatToRawIntBits(scaledX);
            low = Float.floatToRawIntBits(scaledY);
            high = highBits << 32;
        } else {
            // Other variants only clamp the first two inputs to [-2, 2] and store their raw float
            // bits.
            if (v0 < -2.0f) {
                v0 = -2.0f;
            }
            float limit = 2.0f;
            if (v0 > 2.0f) {
                v0 = 2.0f;
            }
            if (v1 < -2.0f) {
                v1 = -2.0f;
            }
            float clamped = !(v1 > 2.0f) ? v1 : limit;
            long highBits = Float.floatToRawIntBits(v0);
            low = Float.floatToRawIntBits(clamped);
            high = highBits << 32;
        }
        // First value in the upper 32 bits, second in the lower 32 bits.
        return high | low & 0xffffffffL;
    }

    /**
     * Supplies the third value that toRgbLong leaves out. For variant 0 it is Z, built from
     * lightness and the clamped v2 with factor 0.005 and scaled by the third white-point entry; v1
     * is not read.
     */
    @Override
    public final float convertComponent(float v0, float v1, float v2) {
        if (this.variant == 0) {
            if (v0 < 0.0f) {
                v0 = 0.0f;
            }
            if (v0 > 100.0f) {
                v0 = 100.0f;
            }
            if (v2 < -128.0f) {
                v2 = -128.0f;
            }
            float fz = (v0 + 16.0f) / 116.0f - (v2 > 128.0f ? 128.0f : v2) * 0.005f;
            return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * ComposeUtils2.d50WhiteXyz[2];
        }
        if (v2 < -2.0f) {
            v2 = -2.0f;
        }
        return v2 > 2.0f ? 2.0f : v2;
    }

    @Override
    public final long transform(float x, float y, float z, float alpha, ColorSpace2 target) {
        if (this.variant == 0) {
            float[] white = ComposeUtils2.d50WhiteXyz;
            float xr = x / white[0];
            float yr = y / white[1];
            float zr = z / white[2];
            float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : xr * 7.787037f + 0.13793103f;
            float fy;
            if (yr > 0.008856452f) {
                fy = (float) Math.cbrt(yr);
            } else {
                fy = yr * 7.787037f + 0.13793103f;
            }
            float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : zr * 7.787037f + 0.13793103f;
            // Example: XYZ equal to the white point gives ratios of 1 and all f values of 1, so
            // lightness = 100, a = 0 and b = 0.
            float lightness = 116.0f * fy - 16.0f;
            float a = (fx - fy) * 500.0f;
            float b = (fy - fz) * 200.0f;
            if (lightness < 0.0f) {
                lightness = 0.0f;
            }
            if (lightness > 100.0f) {
                lightness = 100.0f;
            }
            if (a < -128.0f) {
                a = -128.0f;
            }
            float limit = 128.0f;
            if (a > 128.0f) {
                a = 128.0f;
            }
            if (b < -128.0f) {
                b = -128.0f;
            }
            return ObjectUtils.transformColor(lightness, a, !(b > 128.0f) ? b : limit, alpha, target);
        }
        if (x < -2.0f) {
            x = -2.0f;
        }
        float limit = 2.0f;
        if (x > 2.0f) {
            x = 2.0f;
        }
        if (y < -2.0f) {
            y = -2.0f;
        }
        if (y > 2.0f) {
            y = 2.0f;
        }
        if (z < -2.0f) {
            z = -2.0f;
        }
        return ObjectUtils.transformColor(x, y, !(z > 2.0f) ? z : limit, alpha, target);
    }
}
