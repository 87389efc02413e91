// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name, as Kotlin callers
// pass it; PointerChangeRef, the one logic class, implements it.
package unnamed;

public interface InputChange {
    boolean getPressed();
}
