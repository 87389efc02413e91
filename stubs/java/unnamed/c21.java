// Stand-in for androidx.compose.ui.text.input.EditCommand under its R8 name: an edit an input method
// sends, applied to the editing buffer (e21).
package unnamed;

public interface c21 {
    void applyTo(e21 buffer);
}
