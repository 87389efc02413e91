// Stand-in for camera-compose's MutableCoordinateTransformer under its R8 name (first caller:
// PageCaptureKt.java, the viewfinder's transformer, made by SentinelValues.t): transformMatrix maps
// the viewfinder's coordinates to the camera surface's, and transform (Offset.transform) applies it to
// a packed offset. The viewfinder sets the matrix as it lays out; nothing is laid out here, so it
// stays the identity.
package unnamed;

import android.graphics.Matrix;

public class bi2 {
    public final Matrix transformMatrix = new Matrix();

    public long transform(long offset) {
        float[] point = {Geometry.x(offset), Geometry.y(offset)};
        transformMatrix.mapPoints(point);
        return Geometry.pack(point[0], point[1]);
    }
}
