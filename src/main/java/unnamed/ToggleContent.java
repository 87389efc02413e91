package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable toggle rows over a label, a checked flag and a change handler, selected
 * by kind (DispatchLambda2 5, kind 1). Not written yet.
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final Object label;
    public final boolean checked;
    public final Object onChange;

    public ToggleContent(Object label, boolean checked, Object onChange, int kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: ToggleContent kind " + this.kind);
    }
}
