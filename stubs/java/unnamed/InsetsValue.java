// Plain helper of the layout stand-ins (not a first-commit name): fixed window insets in pixels
// (androidx.compose.foundation.layout.FixedIntInsets), e.g. from the platform's WindowInsets.
package unnamed;

public final class InsetsValue implements Date2, InsetSpec {
    public static final InsetsValue ZERO = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int minIntrinsicWidth(MeasureContext density) {
        return top;
    }

    @Override
    public int maxIntrinsicWidth(MeasureContext density) {
        return bottom;
    }

    @Override
    public int minIntrinsicHeight(MeasureContext density, TextDirection layoutDirection) {
        return left;
    }

    @Override
    public int maxIntrinsicHeight(MeasureContext density, TextDirection layoutDirection) {
        return right;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsValue)) {
            return false;
        }
        InsetsValue that = (InsetsValue) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
