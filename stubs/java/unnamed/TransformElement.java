// Stand-in for a Compose modifier element under the Java code's name TransformElement: an element holding a TransformSpec
// (DeviceQuirks.transformWith, which nothing calls). Equal when it holds the same value.
package unnamed;

public final class TransformElement implements ModifierChain {
    public final TransformSpec spec;

    public TransformElement(TransformSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformElement && java.util.Objects.equals(((TransformElement) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec);
    }
}
