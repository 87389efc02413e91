package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The buttons of the sharing page, by kind: 0 (shown while sharing) stops sharing, 1 (after a
 * failure, "try again") and 2 (while not sharing) start it.
 */
public final class SharingAction implements Function0 {
    public final SharingController controller;
    public final int kind;

    public SharingAction(SharingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            controller.stop();
        } else {
            controller.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
