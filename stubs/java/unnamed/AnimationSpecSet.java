// Stand-in for androidx.compose.animation.Scale under this name: the scale a transition starts from or
// ends at, the packed transform origin and its spec.
package unnamed;

public class AnimationSpecSet {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpecBase animationSpec;

    public AnimationSpecSet(float scale, long transformOrigin, AnimationSpecBase animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationSpecSet)) {
            return false;
        }
        AnimationSpecSet o = (AnimationSpecSet) other;
        return java.util.Objects.equals(scale, o.scale) && java.util.Objects.equals(transformOrigin, o.transformOrigin) && java.util.Objects.equals(animationSpec, o.animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scale, transformOrigin, animationSpec);
    }
}
