// Stand-in for CameraX viewfinder-compose's MutableCoordinateTransformer under this name (the
// viewfinder's coordinate transformer, SharedUtils.renderSplitLayout); its callers only pass it on.
package unnamed;

public class ScaleSpec {
}
