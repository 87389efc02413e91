// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under this name: a thin name at the
// leaf of its chain (FontLoaderRef <- le1 <- FontFamilyResolver).
package unnamed;

public interface FontFamilyResolver extends le1 {
}
