package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the capture screen's controls, with kind choosing which. Kind 13 is the flash
 * button's icon, following the flash mode (1 on, 2 off, anything else automatic, as the button's
 * description reads it). Kind 14 is a filter chip's label: the filter's name (PageCaptureKt.filterLabel),
 * or "Auto" for the null entry, the filter the scanner chooses.
 */
public final class rh2 implements Function2 {
    public final int kind;
    public final Object value;

    public rh2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13: {
                int flashMode = ((sv2) this.value).g();
                StateHolder2 icon = flashMode == 1 ? CameraIcons.flashOn() : flashMode == 2 ? CameraIcons.flashOff() : CameraIcons.flashAuto();
                IconEmitter.icon(icon, null, null, 0L, (CompositionHost) composer);
                return Unit.INSTANCE;
            }
            case 14: {
                LifecycleMode filter = (LifecycleMode) this.value;
                String label = filter == null ? "Auto" : PageCaptureKt.filterLabel(filter);
                ActionButtonRow.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: rh2 kind " + this.kind);
        }
    }
}
