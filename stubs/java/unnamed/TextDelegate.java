// Stand-in for Compose foundation's TextDelegate: the style, density and font family resolver a
// field's text is laid out with.
package unnamed;

public class TextDelegate {
    public final Object style;
    public final Object density;
    public final Object fonts;

    public TextDelegate(Object style, Object density, Object fonts) {
        this.style = style;
        this.density = density;
        this.fonts = fonts;
    }
}
