// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name DrawHelper (R8
// merged names: h/drawAt/place = place, translate/drawOutline/drawFill = placeRelative with a layer,
// drawRange/drawTrack = placeRelative, measure = place with a z index; toPx = roundToPx). Every
// placement hands on to placeAt, which places nothing: the stand-in tree has no screen. The flags
// are the scope's placing state as callers set it.
package unnamed;

public class DrawHelper {
    public boolean isPlacing;
    public boolean active;
    public boolean redrawing;
    public float density = 1.0f;

    /** Where every placement ends: nothing is placed, since there is no screen. */
    public void placeAt(PlaceableSize placeable, int x, int y, float zIndex, Object layerBlock) {
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public int toPx(float dp) {
        return roundToPx(dp);
    }

    public void place(PlaceableSize placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }

    public void measure(PlaceableSize placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }

    public void drawTrack(PlaceableSize placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }

    public static void h(DrawHelper scope, PlaceableSize placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f, null);
    }

    public static void place(DrawHelper scope, PlaceableSize placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f, null);
    }

    public static void drawAt(DrawHelper scope, PlaceableSize placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f, null);
    }

    public static void drawRange(DrawHelper scope, PlaceableSize placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f, null);
    }

    public static void placeWithLayer(DrawHelper scope, PlaceableSize placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0f, layerBlock);
    }

    public static void translate(DrawHelper scope, PlaceableSize placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0f, layerBlock);
    }

    public static void drawOutline(DrawHelper scope, PlaceableSize placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0f, layerBlock);
    }

    public static void drawFill(DrawHelper scope, PlaceableSize placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0f, layerBlock);
    }
}
