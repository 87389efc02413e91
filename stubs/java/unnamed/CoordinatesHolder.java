// Stand-in for the holder an onGloballyPositioned callback writes the latest layout coordinates
// to (CallbackDispatcher2 kind 20).
package unnamed;

public class CoordinatesHolder {
    public PlacementInfo placement;
}
