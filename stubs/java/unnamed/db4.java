// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its R8 name; the one
// GeometricTransform (GeometricTransformSpec).
package unnamed;

public class db4 extends GeometricTransform {
    public db4(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
