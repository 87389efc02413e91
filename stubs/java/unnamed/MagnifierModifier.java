// Stand-in for Compose's platform magnifier lambdas under this name (an R8 merge, by kind): given
// the magnifier's centre, kind 0 (the text field's) and kind 2 (the selection container's) make
// Modifier.magnifier, whose size callback writes the magnifier's size (in pixels, through the
// density, ContentSpec) into the size state. The magnifier stand-in (CombinedHandler kind 19)
// composes the modifier it is given unchanged and never calls this, so invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierModifier implements Function1 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public MagnifierModifier(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        throw new UnsupportedOperationException("Not written yet: MagnifierModifier kind " + kind);
    }
}
