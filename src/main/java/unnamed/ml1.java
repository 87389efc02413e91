package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts under one R8 name; kind 2 is LogUtils.kt's textFieldSelectionHandle, composed again with
 * the same arguments. No other kind has a creator.
 */
public final class ml1 implements Function2 {
    public final boolean isStartHandle;
    public final ff3 direction;
    public final SelectionManagerRef manager;
    public final int changed;
    public final int kind;

    public ml1(boolean isStartHandle, ff3 direction, SelectionManagerRef manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Not written yet");
        }
        LogUtils.textFieldSelectionHandle(isStartHandle, direction, manager, (UiComposer) composer, jt1.W(changed | 1));
        return Unit.INSTANCE;
    }
}
