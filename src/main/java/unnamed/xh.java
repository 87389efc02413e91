package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks over a flag, with kind choosing which. Kind 6 is the capture screen's shutter
 * (PageCaptureKt.CountBadge): a tap shoots a page and touching and holding turns automatic
 * shooting on or off, so its description names both, the second as what holding will do.
 */
public final class xh implements Function1 {
    public final int kind;
    public final boolean flag;

    public xh(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
                AccessLabelKt.setDescription((Ledger) receiver, this.flag
                        ? "Shoot a page. Touch and hold to stop shooting pages automatically"
                        : "Shoot a page. Touch and hold to shoot a page as soon as it is in frame");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: xh kind " + this.kind);
        }
    }
}
