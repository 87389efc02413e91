// Stand-in for a layout's placement parameters under this name: the graphics-layer block a
// placeable is placed with (CallbackInvoker 9).
package unnamed;

public final class PlaceParams {
    public final Object layerBlock;

    public PlaceParams(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
