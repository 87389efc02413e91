// Stand-in for androidx.compose.animation.core.AnimationVector2D under its R8 name: the one Dp2Value,
// with its two floats also read as a and b.
package unnamed;

public class qg extends Dp2Value {
    public float a;
    public float b;

    public qg(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public void set(int index, float value) {
        super.set(index, value);
        a = x;
        b = y;
    }

    @Override
    public void reset() {
        super.reset();
        a = 0f;
        b = 0f;
    }
}
