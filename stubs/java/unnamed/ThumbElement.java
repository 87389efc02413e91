// Stand-in for androidx.compose.material3's switch ThumbElement under this name (the interaction
// source, whether the switch is checked, and the thumb's animation spec), a plain value as the
// layout stand-ins' elements are; the thumb is not measured or animated here.
package unnamed;

import java.util.Objects;

public final class ThumbElement implements ModifierChain {
    public final InteractionTracker interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(InteractionTracker interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).interactionSource == interactionSource
                && ((ThumbElement) other).checked == checked
                && Objects.equals(((ThumbElement) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(interactionSource) * 31 + Boolean.hashCode(checked)) * 31
                + Objects.hashCode(animationSpec);
    }
}
