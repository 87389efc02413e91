// Stand-in for the app theme's composition local under this name (localTheme, Material 3's theme
// local, ThemeLocal.KEY), and the app's theme composable (AppTheme; SettingsPanels.render is it
// under another name): Material 3 with the light or dark baseline scheme as the appearance mode
// picks it, the accent roles from the system's accent palette when dynamic colour is on (API 31+),
// and black background and surfaces for BLACK.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import kotlin.jvm.functions.Function2;

public final class Themes {
    public static final ThemeLocal localTheme = ThemeLocal.KEY;

    private Themes() {
    }

    /** Defaults (bits of defaults): mode SYSTEM (1), dynamic colour on (2). */
    public static void AppTheme(AppearanceMode mode, boolean dynamicColor, Function2 content, CompositionHost composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0 || mode == null) {
            mode = AppearanceMode.SYSTEM;
        }
        if ((defaults & 2) != 0) {
            dynamicColor = true;
        }
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean dark = mode == AppearanceMode.DARK || mode == AppearanceMode.BLACK
                || mode == AppearanceMode.SYSTEM && context != null
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        cb0 s = dark ? cb0.DARK : cb0.LIGHT;
        long primary = s.a, onPrimary = s.b, primaryContainer = s.c, onPrimaryContainer = s.d, inversePrimary = s.e;
        long secondary = s.f, onSecondary = s.g, secondaryContainer = s.h, onSecondaryContainer = s.i;
        long tertiary = s.j, onTertiary = s.k, tertiaryContainer = s.l, onTertiaryContainer = s.m;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31 && context != null) {
            // Material 3's dynamic schemes: tones 40/100/90/10 (light) and 80/20/30/90 (dark) of each
            // accent palette, the inverse primary from the other side.
            primary = accent(context, dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
            onPrimary = accent(context, dark ? android.R.color.system_accent1_800 : android.R.color.system_accent1_0);
            primaryContainer = accent(context, dark ? android.R.color.system_accent1_700 : android.R.color.system_accent1_100);
            onPrimaryContainer = accent(context, dark ? android.R.color.system_accent1_100 : android.R.color.system_accent1_900);
            inversePrimary = accent(context, dark ? android.R.color.system_accent1_600 : android.R.color.system_accent1_200);
            secondary = accent(context, dark ? android.R.color.system_accent2_200 : android.R.color.system_accent2_600);
            onSecondary = accent(context, dark ? android.R.color.system_accent2_800 : android.R.color.system_accent2_0);
            secondaryContainer = accent(context, dark ? android.R.color.system_accent2_700 : android.R.color.system_accent2_100);
            onSecondaryContainer = accent(context, dark ? android.R.color.system_accent2_100 : android.R.color.system_accent2_900);
            tertiary = accent(context, dark ? android.R.color.system_accent3_200 : android.R.color.system_accent3_600);
            onTertiary = accent(context, dark ? android.R.color.system_accent3_800 : android.R.color.system_accent3_0);
            tertiaryContainer = accent(context, dark ? android.R.color.system_accent3_700 : android.R.color.system_accent3_100);
            onTertiaryContainer = accent(context, dark ? android.R.color.system_accent3_100 : android.R.color.system_accent3_900);
        }
        long black = cb0.color(0xFF000000L);
        boolean blackMode = mode == AppearanceMode.BLACK;
        cb0 scheme = new cb0(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                blackMode ? black : s.n, s.o, blackMode ? black : s.p, s.q, s.r, s.s, primary, s.u, s.v, s.w, s.x, s.y, s.z,
                s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J);
        AppTheme theme = new AppTheme(new ColorPalette(scheme), new Typography(TypographySpec.DEFAULT), Shapes.DEFAULT);
        // The content's change bits sit three places above where the provider reads them.
        j71.h(new l63[] {new l63(localTheme, theme, true)}, content, composer, changed >> 3);
    }

    private static long accent(Context context, int colorRes) {
        return cb0.color(context.getColor(colorRes));
    }
}
