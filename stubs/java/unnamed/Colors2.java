// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.ui.graphics.Color
// packing for sRGB colours (ARGB in the high 32 bits) that the Color names hand on to.
package unnamed;

final class Colors2 {
    static final long UNSPECIFIED = 0x10L;
    static final long BLACK = argb(0xFF000000);
    static final long WHITE = argb(0xFFFFFFFF);
    static final long TRANSPARENT = 0L;

    private Colors2() {
    }

    static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    static long of(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255);
        int r = Math.round(clamp(red) * 255);
        int g = Math.round(clamp(green) * 255);
        int b = Math.round(clamp(blue) * 255);
        return argb((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0F, Math.min(1F, v));
    }

    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255F;
    }

    static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255F;
    }

    static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255F;
    }

    static float blue(long color) {
        return (toArgb(color) & 0xff) / 255F;
    }

    /** Color.luminance: the relative luminance of an sRGB colour, from 0 to 1. */
    static float luminance(long color) {
        double value = 0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color));
        return Math.max(0F, Math.min(1F, (float) value));
    }

    // The sRGB transfer function's inverse (ColorSpaces.Srgb's eotf).
    private static double linear(float channel) {
        return channel >= 0.04045 ? Math.pow((channel + 0.055) / 1.055, 2.4) : channel / 12.92;
    }

    static long copyAlpha(float alpha, long color) {
        return of(red(color), green(color), blue(color), alpha);
    }

    /** The colour drawn over a background (Color.compositeOver). */
    static long compositeOver(long color, long background) {
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1F - fa);
        if (a == 0F) {
            return TRANSPARENT;
        }
        float r = (red(color) * fa + red(background) * ba * (1F - fa)) / a;
        float g = (green(color) * fa + green(background) * ba * (1F - fa)) / a;
        float b = (blue(color) * fa + blue(background) * ba * (1F - fa)) / a;
        return of(r, g, b, a);
    }

    static long lerp(long start, long stop, float fraction) {
        return of(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
