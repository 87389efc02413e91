// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class CombinationChecker {
    /** The supported combinations by camera id, read under lock. */
    public final java.util.Map combinations = new java.util.HashMap();
    public final Object lock = new Object();
}
