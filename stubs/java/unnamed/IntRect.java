// Stand-in for androidx.compose.ui.unit.IntRect under this name: whole-pixel left, top, right, bottom;
// packedSize() is its centre packed as an IntOffset (x high, y low), as the dropdown position provider
// reads it under that name.
package unnamed;

public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect rect = (IntRect) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    public long packedSize() {
        int x = (left + right) / 2;
        int y = (top + bottom) / 2;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
