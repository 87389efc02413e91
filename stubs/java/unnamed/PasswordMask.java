// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under this name: shows one
// mask character per character of the text.
package unnamed;

public class PasswordMask implements VisualTransformation {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    @Override
    public AnnotatedString filter(AnnotatedString text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new CameraId(new String(masked));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask && ((PasswordMask) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
