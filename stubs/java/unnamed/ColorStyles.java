// Stand-in for the text style constants under this name: DEFAULT is TextStyle.Default, as a
// ColorStyle (a link of the TextStyle chain).
package unnamed;

public final class ColorStyles {
    public static final ColorStyle DEFAULT = new ColorStyle(SpanStyleSpec.DEFAULT, ParagraphStyleSpec.DEFAULT, null);

    private ColorStyles() {
    }
}
