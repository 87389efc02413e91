// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name.
package unnamed;

public enum d13 {
    Initial, Main, Final
}
