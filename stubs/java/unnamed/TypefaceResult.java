// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under this name: a resolved typeface.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
