// Stand-in for androidx.compose.animation.core.AnimationVector1D under this name (the real-name class
// extends it): one float, a.
package unnamed;

public class Dp1Value extends AnimationVector {
    public float a;

    public Dp1Value(float value) {
        this.a = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Dp1Value newVector() {
        return new androidx.compose.animation.core.AnimationVector1D(0f);
    }

    @Override
    public void reset() {
        a = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp1Value && ((Dp1Value) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
