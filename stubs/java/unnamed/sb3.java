// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: the Bounds class under another
// name, with its fields also as a left, b top, c right, d bottom.
package unnamed;

public final class sb3 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sb3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
