// Stand-in for androidx.core.graphics.Insets under its R8 name: left, top, right and bottom
// (a, b, c, d); e is NONE.
package unnamed;

import android.graphics.Insets;

public final class fs1 {
    public static final fs1 e = new fs1(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public fs1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // of
    public static fs1 f(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? e : new fs1(left, top, right, bottom);
    }

    // toPlatformInsets
    public Insets g() {
        return Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fs1)) {
            return false;
        }
        fs1 insets = (fs1) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
