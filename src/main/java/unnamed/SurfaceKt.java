/*
 * Surface composables that fill unset parameters from a defaults bitmask, add the caller's tonal
 * elevation to the elevation already provided through LocalSurfaceOverlay, and provide the content
 * color and that summed elevation to nested content. applySurface builds the modifier chain from
 * shadow, border, color and shape, and colorAtElevation tints the base color by elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SurfaceKt {
    public static final yf0 LocalSurfaceOverlay = new yf0(new l83(27));

    public static final void Surface(zf2 modifier, es3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, mt border, yd0 content, dh1 composer, int changed, int defaults) {
        // Each defaults bit replaces one argument: 1 modifier, 2 shape, 4 color, 8 content color,
        // 16 tonal elevation, 32 shadow, 64 border. For example defaults = 5 resets only modifier
        // and color.
        if ((defaults & 1) != 0) {
            modifier = wf2.i;
        }
        if ((defaults & 2) != 0) {
            shape = rc2.o;
        }
        if ((defaults & 4) != 0) {
            color = ((nc2) composer.j(qc2.b)).a.p;
        }
        // Color is resolved before this line, so a default content color is derived from the final
        // color, including a defaulted one.
        long contentColor2 = (defaults & 8) != 0 ? db0.b(color, composer) : contentColor;
        float tonalElevation2 = (defaults & 16) != 0 ? 0.0F : tonalElevation;
        float shadowElevation2 = (defaults & 32) != 0 ? 0.0F : shadowElevation;
        mt border2 = (defaults & 64) != 0 ? null : border;
        l63[] values = new l63[2];
        yf0 overlay = LocalSurfaceOverlay;
        // Elevations accumulate through nesting: a parent that provided 2 and a tonal elevation of
        // 3 give nested content 5.
        float absoluteElevation = tonalElevation2 + ((nx0) composer.j(overlay)).i;
        values[0] = ej0.i(contentColor2, lh0.a);
        values[1] = overlay.a(new nx0(absoluteElevation));
        j71.h(values, ku4.E(421772006, new i24(modifier, shape, color, absoluteElevation, border2, shadowElevation2, content), composer), composer, 48);
    }

    public static final void SelectableSurface(boolean selected, Function0 onClick, zf2 modifier, boolean enabled, es3 shape, long color, float shadowElevation, mt border, ji2 interactionSource, yd0 content, dh1 composer, int changed, int defaults) {
        long contentColor = db0.b(color, composer);
        // Here bit 256 resets the shadow and bit 1024 the interaction source.
        float shadowElevation2 = (defaults & 256) != 0 ? 0.0F : shadowElevation;
        ji2 source;
        if ((defaults & 1024) != 0) {
            source = null;
        } else {
            source = interactionSource;
        }
        // With no source given, the value from composer.P() is reused unless it is the sentinel
        // if0.a, in which case ej0.h creates one.
        if (source == null) {
            composer.b0(1528105640);
            Object remembered = composer.P();
            source = (ji2) (remembered == if0.a ? ej0.h(composer) : remembered);
        } else {
            composer.b0(-227801585);
        }
        composer.p(false);
        l63[] values = new l63[2];
        yf0 overlay = LocalSurfaceOverlay;
        // Tonal elevation is fixed at zero here, so nested content receives the parent's elevation
        // unchanged.
        float absoluteElevation = 0.0F + ((nx0) composer.j(overlay)).i;
        values[0] = ej0.i(contentColor, lh0.a);
        values[1] = overlay.a(new nx0(absoluteElevation));
        j71.h(values, ku4.E(1508735219, new h24(modifier, source, shape, color, absoluteElevation, border, selected, enabled, onClick, shadowElevation2, content, 1), composer), composer, 48);
    }

    public static final void ClickableSurface(Function0 onClick, zf2 modifier, boolean enabled, es3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, mt border, ji2 interactionSource, yd0 content, dh1 composer, int changed, int defaults) {
        // Bits here: 4 enabled (defaults to true), 16 color, 32 content color, 64 tonal, 128
        // shadow, 256 border, 512 interaction source.
        boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
        if ((defaults & 16) != 0) {
            color = ((nc2) composer.j(qc2.b)).a.p;
        }
        long contentColor2 = (defaults & 32) != 0 ? db0.b(color, composer) : contentColor;
        float tonalElevation2 = (defaults & 64) != 0 ? 0.0F : tonalElevation;
        float shadowElevation2 = (defaults & 128) != 0 ? 0.0F : shadowElevation;
        ji2 source = null;
        mt border2 = (defaults & 256) != 0 ? null : border;
        if ((defaults & 512) == 0) {
            source = interactionSource;
        }
        if (source == null) {
            composer.b0(-1701074900);
            Object remembered = composer.P();
            source = (ji2) (remembered == if0.a ? ej0.h(composer) : remembered);
        } else {
            composer.b0(2023335947);
        }
        composer.p(false);
        l63[] values = new l63[2];
        yf0 overlay = LocalSurfaceOverlay;
        float absoluteElevation = ((nx0) composer.j(overlay)).i + tonalElevation2;
        values[0] = ej0.i(contentColor2, lh0.a);
        values[1] = overlay.a(new nx0(absoluteElevation));
        j71.h(values, ku4.E(849208527, new j24(modifier, source, shape, color, absoluteElevation, border2, enabled2, onClick, shadowElevation2, content), composer), composer, 48);
    }

    public static final zf2 applySurface(zf2 modifier, es3 shape, long color, mt border, float shadowElevation) {
        zf2 borderModifier = wf2.i;
        // A shadow step is added only for a positive shadowElevation; zero or negative leaves the
        // modifier as is.
        zf2 shadowed = modifier.T(shadowElevation > 0.0F ? t50.s(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, 0.0F, shape, false, 1042399) : borderModifier);
        // A null border leaves borderModifier as the base modifier wf2.i, so chaining it adds no
        // border step.
        if (border != null) {
            float width = border.a;
            iv brush = border.b;
            borderModifier = new lt(width, brush, shape);
        }
        return gk.r(bk2.q(shadowed.T(borderModifier), color, shape), shape);
    }

    public static final long colorAtElevation(long color, float tonalElevation, dh1 composer) {
        cb0 colors = ((nc2) composer.j(qc2.b)).a;
        boolean isTonalColorEnabled = (Boolean) composer.j(db0.a);
        long baseColor = colors.p;
        // Only the base surface color is tinted, and only when the db0.a flag is true; any other
        // color is returned unchanged.
        if (za0.c(color, baseColor) && isTonalColorEnabled) {
            if (nx0.b(tonalElevation, 0.0F)) {
                return baseColor;
            }
            // The tint alpha grows with the logarithm of elevation: at elevation 1 it is (ln 2 ×
            // 4.5 + 2) / 100 ≈ 0.051, applied to colors.t over the base color.
            color = o70.x(za0.b(((float) Math.log(tonalElevation + 1.0F) * 4.5F + 2.0F) / 100.0F, colors.t), baseColor);
        }
        return color;
    }
}
