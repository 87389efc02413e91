// Stand-in for androidx.compose.ui.focus.FocusOwner under its R8 name: the focus manager that text
// fields' key handlers cast LocalFocusManager's value (zc1) to; g moves focus in a FocusDirection
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) and tells whether it moved.
package unnamed;

public interface bd1 extends zc1 {
    boolean g(int focusDirection, boolean force);
}
