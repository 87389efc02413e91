// Stand-in for androidx.compose.ui.Alignment.Horizontal under this name (see vs).
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
