// Stand-in for androidx.compose.ui.text.SpanStyle under this name: the character style of a text span.
// Absent values are null, or the unspecified packed value for colours and text units.
package unnamed;

public class SpanStyleData {
    public final ColorSource color;
    public final long fontSize;
    public final af1 fontWeight;
    public final ye1 fontStyle;
    public final ze1 fontSynthesis;
    public final ke1 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final lq baselineShift;
    public final GeometricTransform geometricTransform;
    public final k92 localeList;
    public final long background;
    public final h74 textDecoration;
    public final SpanRange shadow;

    public SpanStyleData(long color, long fontSize, af1 fontWeight, ye1 fontStyle, ze1 fontSynthesis, ke1 fontFamily,
            String fontFeatureSettings, long letterSpacing, lq baselineShift, GeometricTransform geometricTransform,
            k92 localeList, long background, h74 textDecoration, SpanRange shadow) {
        this.color = ColorSource.of(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
