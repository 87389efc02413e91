// Stand-in for androidx.compose.ui.node.OwnedLayer under this name: a coordinator's draw layer, which
// is invalidated when what it draws changes.
package unnamed;

public interface OwnedLayer {
    void invalidate();
}
