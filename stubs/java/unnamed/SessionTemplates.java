// Stand-in for a CameraX class under the name its callers use (see CameraConfig2.java).
package unnamed;

public class SessionTemplates {

    public static Object describe(int p0) {
        return null;
    }
}
