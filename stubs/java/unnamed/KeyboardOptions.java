// Stand-in for androidx.compose.foundation.text.KeyboardOptions under this name, as the callers make
// it (keyboard type and the default mask; 1 Text, 3 Number, 5 Uri, 6 Email, 7 Password …) with the
// IME action (0 Default, 7 Done …). KeyboardSpec is the same class under another name.
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int mask) {
        this(keyboardType, 0, mask);
    }

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
