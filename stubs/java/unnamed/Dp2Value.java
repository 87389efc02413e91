// Stand-in for androidx.compose.animation.core.AnimationVector2D under this name (the real-name class
// extends it): two floats, x and y.
package unnamed;

public class Dp2Value extends AnimationVector {
    public float x;
    public float y;

    public Dp2Value(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public Dp2Value newVector() {
        return new androidx.compose.animation.core.AnimationVector2D(0f, 0f);
    }

    @Override
    public void reset() {
        x = 0f;
        y = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp2Value && ((Dp2Value) other).x == x && ((Dp2Value) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
