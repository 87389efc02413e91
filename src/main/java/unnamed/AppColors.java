package unnamed;

/**
 * Colours the app draws with outside the Material scheme: neutralText, the colour of an amount that
 * neither rose nor fell (the baseline light scheme's onSurfaceVariant).
 */
public final class AppColors {
    public static final long neutralText = cb0.LIGHT.s;

    private AppColors() {
    }
}
