package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BoardGesturesKt.PuzzleBoard: reruns it with the captured arguments, bit 0 of changed forced.
 */
public final class ScopeBlock implements Function2 {
    public final BitmapHolder bitmap;
    public final SnapState state;
    public final Function1 onAction;
    public final ActionHandler2 modifier;
    public final int changed;

    public ScopeBlock(BitmapHolder bitmap, SnapState state, Function1 onAction, ActionHandler2 modifier, int changed) {
        this.bitmap = bitmap;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BoardGesturesKt.PuzzleBoard(bitmap, state, onAction, modifier, (CompositionRecorder) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
