// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under this name; its callers use no
// member of it.
package unnamed;

public interface FontResolver {
}
