// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under this name: its values are
// d13's, the one pass enum, as DispatchTarget gives them.
package unnamed;

public final class EventPass {
    public static final DispatchTarget Initial = d13.Initial;
    public static final DispatchTarget Main = d13.Main;
    public static final DispatchTarget Final = d13.Final;

    private EventPass() {
    }
}
