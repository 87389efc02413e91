// Stand-in for a CameraX class under the name its callers use (see LazyValueSupplier.java).
package unnamed;

public class SessionConfigFactory {

    public static Object from(SessionConfig p0) {
        return null;
    }
}
