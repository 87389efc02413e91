// Stand-in for androidx.compose.animation.Fade under this name: the alpha a fade starts from or ends at,
// and its spec.
package unnamed;

public class AnimationHolder {
    public final float alpha;
    public final AnimationSpecBase animationSpec;

    public AnimationHolder(float alpha, AnimationSpecBase animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationHolder && ((AnimationHolder) other).alpha == alpha
                && java.util.Objects.equals(((AnimationHolder) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
