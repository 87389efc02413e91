// Stand-in for androidx.compose.ui.unit.IntRect under this name: integer left, top, right and
// bottom edges.
package unnamed;

public final class IntBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBox)) {
            return false;
        }
        IntBox box = (IntBox) other;
        return left == box.left && top == box.top && right == box.right && bottom == box.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
