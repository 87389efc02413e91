// Stand-in for a Compose modifier element under the Java code's name LayoutSpecElement: an element holding a LayoutSpec
// (DeviceQuirks.layoutSpec, which nothing calls). Equal when it holds the same value.
package unnamed;

public final class LayoutSpecElement implements ModifierChain {
    public final LayoutSpec spec;

    public LayoutSpecElement(LayoutSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpecElement && java.util.Objects.equals(((LayoutSpecElement) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec);
    }
}
