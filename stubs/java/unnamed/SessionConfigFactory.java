// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: LazyValueSupplier.java, which hands it the camera's metadata), with the members they use.
package unnamed;

public class SessionConfigFactory {

    public static Object from(Object p0) {
        throw new UnsupportedOperationException("Not written yet: SessionConfigFactory.from");
    }
}
