// Stand-in for material3's ButtonDefaults under this name: shape (fully rounded) and the filled
// button's colours from a colour scheme (colorsFor: primary on onPrimary; disabled, onSurface at 12%
// behind onSurface at 38%).
package unnamed;

public final class ButtonStyles {
    public static final ButtonShape shape = new ButtonShape();

    private ButtonStyles() {
    }

    public static ButtonColorSet colorsFor(cb0 colors) {
        return new ButtonColorSet(colors.primary, colors.getOnPrimary(),
                Colors2.copyAlpha(0.12f, colors.getOnSurface()), Colors2.copyAlpha(0.38f, colors.getOnSurface()));
    }
}
