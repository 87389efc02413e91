// Stand-in for androidx.compose.foundation.text.KeyboardOptions under this name; one link of the
// chain whose root, KeyboardOptions, holds the implementation.
package unnamed;

public class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
