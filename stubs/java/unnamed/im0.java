// Stand-in for kotlinx.coroutines.flow.SharingConfig under its R8 name im0: the upstream flow the
// sharing collects (V) and the context it collects in (X), as configureSharing (j71.H) makes them.
package unnamed;

public final class im0 {
    public final Object V;
    public final Object X;

    public im0(Object upstream, Object context) {
        this.V = upstream;
        this.X = context;
    }
}
