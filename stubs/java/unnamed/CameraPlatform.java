// Stand-in for a CameraX class under the name its callers use (see CameraInteropConfig.java).
package unnamed;

public class CameraPlatform {
    public long value;
}
