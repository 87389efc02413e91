package unnamed;

/**
 * The confirm dialog's defaults (defaults is the object, as its callers load it): its colours take
 * Material 3's alert dialog roles from the theme's scheme, the container on the high surface
 * container, the icon on secondary, the title on onSurface, the text on onSurfaceVariant and both
 * buttons on primary.
 */
public final class DialogDefaults {
    public static final DialogDefaultsToken defaults = DialogDefaultsToken.INSTANCE;

    private DialogDefaults() {
    }

    public static DialogColors colorsFor(ColorPalette colors) {
        return new DialogColors(colors.dialogContainer, colors.secondary, colors.onSurface, colors.onSurfaceVariant,
                colors.accent, colors.accent);
    }
}
