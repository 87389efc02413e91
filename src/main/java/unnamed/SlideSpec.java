/*
 * Pairs a function that gives a slide offset with an animation spec. equals, hashCode and toString
 * treat the pair as a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final AnimationSpecBase animationSpec;

    public SlideSpec(Function1 slideOffset, AnimationSpecBase animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slide = (SlideSpec) obj;
        // Both fields must match for two specs to be equal.
        if (!ObjectUtils.areEqual(slideOffset, slide.slideOffset)) {
            return false;
        }
        if (!ObjectUtils.areEqual(animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so they must be non-null; hash =
        // slideOffset.hashCode()*31 + animationSpec.hashCode().
        int i = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
