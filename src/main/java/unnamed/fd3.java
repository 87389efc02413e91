package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents over two boolean states, with kind choosing which. Kind 1 is the capture screen's
 * auto-capture button: MotionPhotosAuto, coloured as the shutter's fill is (PageCaptureKt.CountBadge):
 * white while auto-capture is off, the accent colour while it is on and a page is in frame, and
 * the accent at half alpha while it is on and waiting.
 */
public final class fd3 implements Function2 {
    public final ij2 first;
    public final ij2 second;
    public final int kind;

    public fd3(ij2 first, ij2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                boolean autoCaptureOn = (Boolean) this.first.getValue();
                boolean ready = (Boolean) this.second.getValue();
                long accent = ObjectUtils.i(4286633428L);
                long tint = !autoCaptureOn ? ColorUtils.e : ready ? accent : ColorUtils.b(0.5F, accent);
                IconEmitter.icon(CameraIcons.motionPhotosAuto(), null, null, tint, (CompositionHost) composer);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: fd3 kind " + this.kind);
        }
    }
}
