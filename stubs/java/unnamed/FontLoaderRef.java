// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under this name; callers only keep
// and compare it.
package unnamed;

public interface FontLoaderRef {
}
