// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name vh4: a resolved
// typeface (i) that does not change; TypefaceResult holds it as value.
package unnamed;

public class vh4 extends TypefaceResult {
    public final Object i;

    public vh4(Object typeface) {
        super(typeface);
        this.i = typeface;
    }
}
