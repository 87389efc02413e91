// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name; a thin
// name over PasswordMask.
package unnamed;

public class dw2 extends PasswordMask {
    public dw2() {
        super();
    }
}
