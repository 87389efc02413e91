// Stand-in for androidx.compose.animation.Slide under this name (the first commit's SlideSpec is
// the other): the slide offset function and its spec.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueSignature {
    public final Function1 slideOffset;
    public final AnimationSpecBase animationSpec;

    public ValueSignature(Function1 slideOffset, AnimationSpecBase animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueSignature)) {
            return false;
        }
        ValueSignature o = (ValueSignature) other;
        return java.util.Objects.equals(slideOffset, o.slideOffset) && java.util.Objects.equals(animationSpec, o.animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(slideOffset, animationSpec);
    }
}
