// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under this name (horizontal
// scale and skew); the same thing as GeometricTransformSpec.
package unnamed;

public class GeometricTransform extends GeometricTransformSpec {
    public GeometricTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
