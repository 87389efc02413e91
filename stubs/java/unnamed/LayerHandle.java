// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under this name; nothing is drawn here,
// so a layer carries no members yet.
package unnamed;

public class LayerHandle {
}
