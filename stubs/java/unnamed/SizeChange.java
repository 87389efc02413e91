// Stand-in for androidx.compose.animation.ChangeSize under this name: the alignment of an expand or
// shrink, the size function, its spec and whether the content is clipped.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SizeChange {
    public final AlignmentBase alignment;
    public final Function1 size;
    public final AnimationSpecBase animationSpec;
    public final boolean clip;

    public SizeChange(AlignmentBase alignment, Function1 size, AnimationSpecBase animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeChange)) {
            return false;
        }
        SizeChange o = (SizeChange) other;
        return java.util.Objects.equals(alignment, o.alignment) && java.util.Objects.equals(size, o.size) && java.util.Objects.equals(animationSpec, o.animationSpec) && java.util.Objects.equals(clip, o.clip);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, size, animationSpec, clip);
    }
}
