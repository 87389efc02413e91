package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 whose answer is fixed by kind: LifecycleFileLoader's defaults until the
 * application sets its own. Kind 8 (shouldDefer) answers false, so nothing defers a stop; kind 4
 * (onCancel) does nothing.
 */
public final class ValueBlock implements Function0 {
    public final int kind;

    public ValueBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            return Boolean.FALSE;
        }
        return Unit.INSTANCE;
    }
}
