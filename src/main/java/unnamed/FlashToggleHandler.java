/*
 * One handler whose job is chosen by mode. Mode 0 stores the high 32 bits of a packed receiver as
 * the controller's int, and any other mode sets a label on the receiver from that int.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlashToggleHandler implements Function1 {

    public final int mode;
    public final IntStateHolder controller;

    public FlashToggleHandler(IntStateHolder flashManager, int mode) {
        this.mode = mode;
        this.controller = flashManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0:
                controller.setIntValue((int) (((PackedValue) receiver).packed >> 32));
                return UnitValue.INSTANCE;
            default:
                Ledger sem2D = (Ledger) receiver;
                int flashMode = controller.getIntValue();
                // 1 reads as on, 2 as off, and every other value as automatic.
                ActionLabels.setLabel(sem2D, flashMode != 1 ? flashMode != 2 ? "Flash is automatic. Tap to turn it off" : "Flash is off. Tap to turn it on" : "Flash is on. Tap for automatic");
                return UnitValue.INSTANCE;
        }
    }
}
