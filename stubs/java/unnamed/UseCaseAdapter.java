// Stand-in for CameraX's CameraUseCaseAdapter, with the members its callers use.
package unnamed;

public class UseCaseAdapter {
    public final Object e0 = new Object();
    public Object b0;
    public Object c0;
    public CameraControlHandle i;
    public ViewPortState d0;
    public CameraControlHandle V;
    /** The app's use cases now attached. */
    public final java.util.List Y = new java.util.ArrayList();

    public UseCaseAdapter(CameraHandle p0, Object p1, AdapterIdentifier p2, Object p3, QuirkSet p4, QuirkSet p5, CameraCoordinator p6, DeviceSurfaceManager p7, ConfigFactory p8) {
    }

    public static java.util.HashMap p(java.util.LinkedHashSet p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: UseCaseAdapter.p");
    }

    public static void C(java.util.HashMap p0) {
        throw new UnsupportedOperationException("Not written yet: UseCaseAdapter.C");
    }

    public void t(java.util.LinkedHashSet p0, boolean p1) {
        throw new UnsupportedOperationException("Not written yet: UseCaseAdapter.t");
    }
}
