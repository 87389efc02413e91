// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class StreamSharing {
    /** The use cases it shares one stream among. */
    public final Children children = new Children();

    public static final class Children {
        public final java.util.HashSet items = new java.util.HashSet();
    }
}
