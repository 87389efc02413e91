// Stand-in for camera-compose's MutableCoordinateTransformer under its R8 name (first caller:
// PageCaptureKt.java, the viewfinder's transformer, made by SentinelValues.t); no caller reads a
// member of it yet.
package unnamed;

public class bi2 {

}
