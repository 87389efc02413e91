// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under this name, as a coordinator's
// placeAt and draw receive it: a thin name for zi1, which holds the layer.
package unnamed;

public class GraphicsLayer extends zi1 {
}
