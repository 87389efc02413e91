// Stand-in for androidx.compose.material3.SheetState under its R8 name: f is its anchored-drag state
// over qt3 values; c its current value, e is isVisible (the current value is not Hidden), d the
// check a change of value must pass (confirmValueChange: every value passes). settle is where an
// animation to a value ends (animations jump): the value becomes current and settled, and the offset
// moves to that value's anchor when the sheet's layout has set one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pt3 {
    public final SheetDragState f;
    public final Function1 d = value -> Boolean.TRUE;

    public pt3(qt3 initialValue) {
        this.f = new SheetDragState(initialValue);
    }

    public qt3 c() {
        return (qt3) f.currentValue.getValue();
    }

    public boolean e() {
        return f.currentValue.getValue() != qt3.Hidden;
    }

    public void settle(qt3 target) {
        f.currentValue.setValue(target);
        f.startState.setValue(target);
        SheetAnchors anchors = f.k();
        if (anchors.c(target)) {
            f.offset.setValue(anchors.f(target));
        }
    }
}
