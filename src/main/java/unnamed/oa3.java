// Stand-in for an R8 holder of telephoto's zoomable state under its name oa3 (MapStateSupplier's
// kind 6 makes one over the state; kind 5 reads the state back as a).
package unnamed;

public final class oa3 {
    public final AnimationConfig a;

    public oa3(AnimationConfig a) {
        this.a = a;
    }
}
