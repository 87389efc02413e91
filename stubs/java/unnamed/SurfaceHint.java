// Stand-in for CameraX's surface hint of a use case config, with the members its callers use.
package unnamed;

public class SurfaceHint {

}
