// Stand-in for CameraX's SurfaceConfig.ConfigType under a second name; hands on to r14, whose
// constants (YUV, JPEG, JPEG_R, RAW, PRIV) are made as this class.
package unnamed;

public class ConfigType extends r14 {
    ConfigType(String constantName) {
        super(constantName);
    }
}
