package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The picture on a theme option card (DeviceQuirks.themeOption, kind 6): the mode in the light and
 * dark schemes, a block in each scheme's colour: SYSTEM both side by side, LIGHT the light one, DARK
 * the dark one and BLACK a black one.
 */
public final class ThemePreviewContent implements Function3 {
    public final AppearanceMode mode;
    public final ColorScheme lightScheme;
    public final ColorScheme darkScheme;
    public final int kind;

    public ThemePreviewContent(AppearanceMode mode, ColorScheme lightScheme, ColorScheme darkScheme, int kind) {
        this.mode = mode;
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new UnsupportedOperationException("Not written yet: ThemePreviewContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (mode != AppearanceMode.DARK && mode != AppearanceMode.BLACK) {
                block(lightScheme.primary, composer);
            }
            if (mode != AppearanceMode.LIGHT) {
                // Compose's packed black (ARGB 0xFF000000 in the top half).
                block(mode == AppearanceMode.BLACK ? 0xFF000000L << 32 : darkScheme.primary, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void block(long color, Composer composer) {
        UiHelpers.container(Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), color, null),
                null, composer, 0, 0);
    }
}
