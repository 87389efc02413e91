// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name; the one SpanStyleData, with the R8
// field names (c weight, d style, e synthesis, f family). The Kotlin constructor's default mask
// fills the omitted font family (bit 5) with null.
package unnamed;

public class qw3 extends SpanStyleData {
    public final af1 c;
    public final ye1 d;
    public final ze1 e;
    public final ke1 f;

    public qw3(long color, long fontSize, af1 fontWeight, ye1 fontStyle, ze1 fontSynthesis, ke1 fontFamily,
            String fontFeatureSettings, long letterSpacing, lq baselineShift, db4 geometricTransform, k92 localeList,
            long background, h74 textDecoration, bs3 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = this.fontFamily;
    }
}
