// Stand-in for Compose's TransformedTextFieldState under its R8 name: the TextFieldState it wraps (a).
package unnamed;

public class zf4 {
    public final wa4 a;

    /** visualText (f): the text and selection the field shows; m selects a range of it (selectCharsIn). */
    public TextState value = new TextState("", 0L);

    public zf4(wa4 state) {
        this.a = state;
    }

    public TextState f() {
        return value;
    }

    public void m(long range) {
        value = new TextState(value.text, range);
    }
}
