// Stand-in for the small objects R8 merged under one name (a kind-switch); kind 24 is the
// Animations of VectorizedFloatAnimationSpec(FloatAnimationSpec): one spec for every dimension.
package unnamed;

public final class SpecListAdapter implements SpecList {
    public final int kind;
    public final SpecSource spec;

    public SpecListAdapter(int kind, SpecSource spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public SpecSource get(int index) {
        return this.spec;
    }
}
