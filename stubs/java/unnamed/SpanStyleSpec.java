// Stand-in for androidx.compose.ui.text.SpanStyle under this name: the character-level part of a
// text style. Colours and text units are packed longs (16 and type 0 unspecified); drawStyle is the
// layout stand-ins' DrawStyle (DrawStyleSpec).
package unnamed;

import java.util.Objects;

public class SpanStyleSpec {
    public static final SpanStyleSpec DEFAULT = new SpanStyleSpec(NoForeground.INSTANCE, 0L, null, null, null, null, null,
            0L, null, null, null, 16L, null, null, null, null);

    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatures;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec geometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platform;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(TextForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
                         FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatures, long letterSpacing,
                         BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform, LocaleListSpec localeList,
                         long background, DecorationSpec decoration, ShadowSpec shadow, PlatformSpanSpec platform, DrawStyleSpec drawStyle) {
        this.foreground = foreground == null ? NoForeground.INSTANCE : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platform = platform;
        this.drawStyle = drawStyle;
    }

    /** The text colour (16 when unspecified). */
    public long getColor() {
        return foreground.color;
    }

    /** This style with the set fields of other laid over it. */
    public SpanStyleSpec merge(SpanStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleSpec(other.foreground instanceof NoForeground ? foreground : other.foreground,
                TextUnits.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatures != null ? other.fontFeatures : fontFeatures,
                TextUnits.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.geometricTransform != null ? other.geometricTransform : geometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != 16L ? other.background : background,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.platform != null ? other.platform : platform,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    /**
     * hasSameLayoutAffectingAttributes under its R8 name b (the selectable text's element asks it):
     * every attribute but the colours, decoration, shadow and draw style is the same.
     */
    public boolean b(SpanStyleSpec other) {
        if (this == other) {
            return true;
        }
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontSynthesis, other.fontSynthesis)
                && Objects.equals(fontFamily, other.fontFamily) && Objects.equals(fontFeatures, other.fontFeatures)
                && letterSpacing == other.letterSpacing && Objects.equals(baselineShift, other.baselineShift)
                && Objects.equals(geometricTransform, other.geometricTransform) && Objects.equals(localeList, other.localeList)
                && background == other.background && Objects.equals(platform, other.platform);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec that = (SpanStyleSpec) other;
        return foreground.equals(that.foreground) && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && Objects.equals(fontSynthesis, that.fontSynthesis)
                && Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontFeatures, that.fontFeatures)
                && letterSpacing == that.letterSpacing && Objects.equals(baselineShift, that.baselineShift)
                && Objects.equals(geometricTransform, that.geometricTransform) && Objects.equals(localeList, that.localeList)
                && background == that.background && Objects.equals(decoration, that.decoration)
                && Objects.equals(shadow, that.shadow) && Objects.equals(platform, that.platform)
                && Objects.equals(drawStyle, that.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platform, drawStyle);
    }
}
