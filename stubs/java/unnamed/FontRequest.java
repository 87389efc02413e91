// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under this name: the family, weight
// and style (0 normal, 1 italic) a typeface is asked for.
package unnamed;

public class FontRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec weight;
    public final int style;

    public FontRequest(FontFamilySpec fontFamily, FontWeightSpec weight, int style) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
    }
}
