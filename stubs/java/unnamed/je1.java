// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name je1, as the
// selectable text's element (yn3) holds it: a thin name over FontResolver.
package unnamed;

public interface je1 extends FontResolver {
}
