// Stand-in for AndroidExternalSurface's surface state: the state attached to a SurfaceHost, which
// knows the host it was attached to (DispatchingFunction1 7 sets it before onInit runs).
package unnamed;

public class AttachedHolder {
    public SurfaceHost host;
}
