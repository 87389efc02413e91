// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
package unnamed;

public class ProfileRecord {
    public Object kind;
    public Object tag;
    public Object offset;
    public Object length;
    public Object checksum;
}
