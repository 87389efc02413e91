// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under this name: horizontal scale and skew.
package unnamed;

public class GeometricTransformSpec {
    public static final GeometricTransformSpec NONE = new GeometricTransformSpec(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransformSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransformSpec && ((GeometricTransformSpec) other).scaleX == scaleX
                && ((GeometricTransformSpec) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
