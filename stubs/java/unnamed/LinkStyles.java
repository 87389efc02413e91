// Stand-in for androidx.compose.ui.text.TextLinkStyles under this name: a link's styles; its
// callers use no member of it.
package unnamed;

public final class LinkStyles {
}
