// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer under this name: the Android draw
// layer. Nothing is drawn here, so invalidate only marks it dirty (until it is drawn, never here).
package unnamed;

public class GraphicsLayerImpl implements OwnedLayer {
    public boolean isDirty;

    @Override
    public void invalidate() {
        isDirty = true;
    }
}
