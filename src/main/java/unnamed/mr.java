package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The capture screen's effect over the focus manager (PageCaptureKt, kind 15), launched once when the
 * screen is composed: the focus (a field's keyboard) is cleared, so the camera has the whole screen.
 */
public final class mr implements Function2 {
    public final zc1 focusManager;
    public final Object completion;
    public final int kind;

    public mr(zc1 focusManager, Object completion, int kind) {
        this.focusManager = focusManager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 15) {
            if (this.focusManager != null) {
                this.focusManager.clearFocus(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: mr" + " kind " + this.kind);
    }
}
