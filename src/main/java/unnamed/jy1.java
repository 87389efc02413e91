package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera screen's flash button (kind 27): steps the flash mode as its label promises,
 * automatic (0) to off (2), off to on (1), on to automatic.
 */
public final class jy1 implements Function0 {
    public final int kind;
    public final sv2 flashModeState;

    public jy1(int kind, sv2 flashModeState) {
        this.kind = kind;
        this.flashModeState = flashModeState;
    }

    @Override
    public final Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        int mode = flashModeState.getIntValue();
        flashModeState.setIntValue(mode == 1 ? 0 : mode == 2 ? 1 : 2);
        return Unit.INSTANCE;
    }
}
