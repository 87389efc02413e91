package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PageCaptureKt.CountBadge: reruns it with the captured arguments, bit 0 of changed forced. */
public final class uk3 implements Function2 {
    public final boolean capturing;
    public final int pageCount;
    public final boolean autoCaptureOn;
    public final boolean autoCaptureReady;
    public final Function0 onToggleAutoCapture;
    public final Function0 onCapture;
    public final int changed;

    public uk3(boolean capturing, int pageCount, boolean autoCaptureOn, boolean autoCaptureReady,
            Function0 onToggleAutoCapture, Function0 onCapture, int changed) {
        this.capturing = capturing;
        this.pageCount = pageCount;
        this.autoCaptureOn = autoCaptureOn;
        this.autoCaptureReady = autoCaptureReady;
        this.onToggleAutoCapture = onToggleAutoCapture;
        this.onCapture = onCapture;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PageCaptureKt.CountBadge(capturing, pageCount, autoCaptureOn, autoCaptureReady, onToggleAutoCapture, onCapture,
                (dh1) composer, ComposeUtils.computeComposableFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
