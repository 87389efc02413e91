// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name gb0: the named
// RGB spaces as ig3 values read from Android's (e sRGB, f linear sRGB, g and h their extended forms,
// i BT.709, j BT.2020, k DCI-P3, l Display P3, m NTSC 1953, n SMPTE C, o Adobe RGB, p ProPhoto RGB,
// q ACES, r ACEScg), the CIE XYZ (s) and CIE Lab (t) spaces, and BT.2020 HLG (v), BT.2020 PQ (w)
// and Oklab (x), which Android names only from API 34 and 36 (null before).
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;

public final class gb0 {
    public static final ig3 e = ig3.named(ColorSpace.Named.SRGB);
    public static final ig3 f = ig3.named(ColorSpace.Named.LINEAR_SRGB);
    public static final ig3 g = ig3.named(ColorSpace.Named.EXTENDED_SRGB);
    public static final ig3 h = ig3.named(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ig3 i = ig3.named(ColorSpace.Named.BT709);
    public static final ig3 j = ig3.named(ColorSpace.Named.BT2020);
    public static final ig3 k = ig3.named(ColorSpace.Named.DCI_P3);
    public static final ig3 l = ig3.named(ColorSpace.Named.DISPLAY_P3);
    public static final ig3 m = ig3.named(ColorSpace.Named.NTSC_1953);
    public static final ig3 n = ig3.named(ColorSpace.Named.SMPTE_C);
    public static final ig3 o = ig3.named(ColorSpace.Named.ADOBE_RGB);
    public static final ig3 p = ig3.named(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ig3 q = ig3.named(ColorSpace.Named.ACES);
    public static final ig3 r = ig3.named(ColorSpace.Named.ACESCG);
    public static final ColorSpace s = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpace t = ColorSpace.get(ColorSpace.Named.CIE_LAB);
    public static final ig3 v = Build.VERSION.SDK_INT >= 34 ? ig3.named(ColorSpace.Named.BT2020_HLG) : null;
    public static final ig3 w = Build.VERSION.SDK_INT >= 34 ? ig3.named(ColorSpace.Named.BT2020_PQ) : null;
    public static final ColorSpace x = Build.VERSION.SDK_INT >= 36 ? ColorSpace.get(ColorSpace.Named.OK_LAB) : null;

    private gb0() {
    }
}
