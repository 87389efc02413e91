// Stand-in for androidx.graphics.shapes.Morph under this name (a loading indicator's morphing
// shapes); its callers use no member of it.
package unnamed;

public class ShapeMorph {
}
