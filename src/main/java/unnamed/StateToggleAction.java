/*
 * Zero-argument action whose mode selects a fixed update on two ij2 holders. Modes 0 to 3 write
 * values into them and return Unit. Any other mode reads them as an anchor and a pointer position
 * and returns a quadrant code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int mode;
    public final ij2 primary;
    public final ij2 secondary;

    public StateToggleAction(ij2 primary, ij2 secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ij2 primaryState = this.primary;
                primaryState.setValue(Boolean.FALSE);
                ij2 secondaryState = this.secondary;
                secondaryState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                ij2 toggled = this.primary;
                // Flips the stored Boolean, which therefore must be non-null. The controller then
                // receives the new, flipped value.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                DeviceSession session = (DeviceSession) this.secondary.getValue();
                // When there is no session, or the session has no controller, only the stored flag
                // changes.
                if (session != null) {
                    DeviceController controller = session.controller();
                    if (controller != null) {
                        controller.setEnabled((Boolean) toggled.getValue());
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                ij2 clearedPrimary = this.primary;
                clearedPrimary.setValue(null);
                ij2 clearedSecondary = this.secondary;
                clearedSecondary.setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue("");
                return UnitValue.INSTANCE;
            default:
                // 0 when either value is missing, otherwise the quadrant of the point relative to the anchor
                int result = 1;
                ij2 anchorState = this.primary;
                ij2 pointState = this.secondary;
                if (anchorState.getValue() != null && pointState.getValue() != null) {
                    Object value = anchorState.getValue();
                    // The anchor is converted with toRootOffset(0L), while the point is used as
                    // its raw packed value. Each packs one float in the high 32 bits and one in
                    // the low 32 bits.
                    long anchor = ((PositionSource) value).toRootOffset(0L);
                    Object value2 = pointState.getValue();
                    long point = ((PointerPosition) value2).packed;
                    // A point whose high-half float is at or before the anchor's gives 1 when its
                    // low-half float is smaller, and 3 otherwise.
                    if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (anchor >> 32))) {
                        if (!(Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (anchor & 4294967295L)))) {
                            result = 3;
                        }
                    } else {
                        // A point past the anchor on the high-half float gives 2 when its low-half
                        // float is smaller, otherwise 4. For example, anchor (10,10) and point
                        // (15,20) give 4. Ties on either float count toward 3 or 4.
                        result = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (anchor & 4294967295L)) ? 2 : 4;
                    }
                } else {
                    result = 0;
                }
                return Integer.valueOf(result);
        }
    }
}
