// Stand-in for androidx.core.graphics.Insets under its R8 name: the same thing as Insets2, with left,
// top, right and bottom under their R8 names (a, b, c, d); e is NONE, f of, g toPlatformInsets.
package unnamed;

import android.graphics.Insets;

public final class fs1 extends Insets2 {
    public static final fs1 e = new fs1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public fs1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static fs1 f(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? e : new fs1(left, top, right, bottom);
    }

    public Insets g() {
        return toInsets();
    }
}
