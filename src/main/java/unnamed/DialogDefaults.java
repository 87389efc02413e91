package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm dialog's defaults (defaults is the object, as its callers load it): its colours take
 * Material 3's alert dialog roles from the theme's scheme, the container on the high surface
 * container, the icon on secondary, the title on onSurface, the text on onSurfaceVariant and both
 * buttons on primary. TITLE is the title of the paper size dialog (AppHelpers.PaperSizeDialog),
 * "Paper size" in the theme's title style.
 */
public final class DialogDefaults {
    public static final DialogDefaultsToken defaults = DialogDefaultsToken.INSTANCE;

    public static final ComposableBlock TITLE = new yd0(-1871354327, false, (Function2) (composerArg, changedArg) -> {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
            ActionButtonRow.text("Paper size", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private DialogDefaults() {
    }

    public static DialogColors colorsFor(ColorPalette colors) {
        return new DialogColors(colors.dialogContainer, colors.secondary, colors.onSurface, colors.onSurfaceVariant,
                colors.accent, colors.accent);
    }
}
