// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under this name: the values are
// the enum d13's (which implements this), so one pass value flows between both names.
package unnamed;

public interface DispatchTarget {
    DispatchTarget Initial = d13.Initial;
    DispatchTarget Main = d13.Main;
    DispatchTarget Final = d13.Final;
}
