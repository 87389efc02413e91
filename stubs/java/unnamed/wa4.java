// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its R8 name, as far as its
// IME listeners (h) go.
package unnamed;

public class wa4 {
    public final mj2 h = new mj2();
}
