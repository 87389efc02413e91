// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under this name; one link of
// its chain (GestureScope <- PointerScope), so a pointer scope answers to both names.
package unnamed

interface PointerScope : GestureScope
