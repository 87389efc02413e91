// Stand-in for androidx.core.graphics.Insets under another R8 name (as built from fs1): the same thing
// as Insets2, with left, top, right and bottom under their R8 names (a, b, c, d).
package unnamed;

public final class os1 extends Insets2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public os1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
