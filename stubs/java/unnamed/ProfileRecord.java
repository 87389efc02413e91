// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ModeDispatcher.java), with the members they use.
package unnamed;

public class ProfileRecord {
    public Object kind;
    public Object tag;
    public Object offset;
    public Object length;
    public Object checksum;
}
