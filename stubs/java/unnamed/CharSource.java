// Stand-in for androidx.compose.foundation.text's CharSequence wrapper whose getChars reads the
// wrapped sequence (inner).
package unnamed;

public class CharSource implements CharSequence {
    public final CharSequence inner;

    public CharSource(CharSequence inner) {
        this.inner = inner;
    }

    @Override
    public int length() {
        return this.inner.length();
    }

    @Override
    public char charAt(int index) {
        return this.inner.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.inner.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.inner.toString();
    }
}
