// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as a draw context hands it out
// (asDrawTransform), under this name: the transform of one LayerScope, kept as layerScope; a clip
// goes to that context's canvas.
package unnamed;

public final class LayerTransform {
    public final Object layerScope;

    public LayerTransform(LayerScope layerScope) {
        this.layerScope = layerScope;
    }

    public void clipPath(PathBuilder path) {
        ((LayerScope) layerScope).getDrawScope().clipPath(path);
    }
}
