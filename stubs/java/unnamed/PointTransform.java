// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: DeviceQuirks.java), with the members they use. kind is R8's merged-class tag,
// which DeviceQuirks switches on (2 mirrors a front camera's metering points).
package unnamed;

public class PointTransform {
    public int kind;
}
