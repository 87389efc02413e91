package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BoardGesturesKt.SnapHandles: reruns it with the captured arguments, bit 0 of changed forced.
 */
public final class ScopeBlock2 implements Function2 {
    public final SnapState state;
    public final ViewTransform transform;
    public final Function1 onAction;
    public final float gridSpacing;
    public final int changed;

    public ScopeBlock2(SnapState state, ViewTransform transform, Function1 onAction, float gridSpacing, int changed) {
        this.state = state;
        this.transform = transform;
        this.onAction = onAction;
        this.gridSpacing = gridSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BoardGesturesKt.SnapHandles(state, transform, onAction, gridSpacing, (CompositionRecorder) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
