// Stand-in for androidx.compose.material3.SheetState under its R8 name: f is its anchored-drag state
// over qt3 values; e is isVisible (the current value is not Hidden).
package unnamed;

public class pt3 {
    public final SheetDragState f;

    public pt3(qt3 initialValue) {
        this.f = new SheetDragState(initialValue);
    }

    public boolean e() {
        return f.currentValue.getValue() != qt3.Hidden;
    }
}
