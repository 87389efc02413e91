// Stand-in for Compose's Morph.toPath (androidx.graphics.shapes) under this name: the morph at a
// progress, written into a path (taken as Object: PathBuilder is an app-tree class). The shapes
// library is not in the first commit; not written yet.
package unnamed;

public final class MorphHelper {
    private MorphHelper() {
    }

    public static void toPath(ShapeMorph morph, float progress, Object path) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
