// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name; DispatchTarget
// is the same pass under the name other callers use.
package unnamed;

public enum d13 implements DispatchTarget {
    Initial, Main, Final
}
