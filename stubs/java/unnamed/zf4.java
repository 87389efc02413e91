// Stand-in for Compose's TransformedTextFieldState under its R8 name: the TextFieldState it wraps (a).
package unnamed;

public class zf4 {
    public final wa4 a;

    public zf4(wa4 state) {
        this.a = state;
    }
}
