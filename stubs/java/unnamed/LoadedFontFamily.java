// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily: a family wrapping a typeface the app
// already holds (typeface.value is the android.graphics.Typeface).
package unnamed;

public final class LoadedFontFamily extends ke1 {
    public final TypefaceHolder typeface;

    public LoadedFontFamily(Object typeface) {
        this.typeface = new TypefaceHolder(typeface);
    }

    /** The typeface, under the `value` the callers read. */
    public static final class TypefaceHolder {
        public final Object value;

        TypefaceHolder(Object value) {
            this.value = value;
        }
    }
}
