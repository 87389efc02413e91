// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name le1 (FontLoaderRef
// is its other name): b resolves a family, weight, style and synthesis to a typeface result.
package unnamed;

public interface le1 extends FontLoaderRef {
    vh4 b(ke1 family, af1 weight, int style, int synthesis);
}
