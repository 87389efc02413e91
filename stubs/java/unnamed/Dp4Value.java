// Stand-in for androidx.compose.animation.core.AnimationVector4D under this name (the real-name class
// extends it): four floats, a to d.
package unnamed;

public class Dp4Value extends AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public Dp4Value(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            default: return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: a = value; break;
            case 1: b = value; break;
            case 2: c = value; break;
            case 3: d = value; break;
            default: break;
        }
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public Dp4Value newVector() {
        return new androidx.compose.animation.core.AnimationVector4D(0f, 0f, 0f, 0f);
    }

    @Override
    public void reset() {
        a = 0f;
        b = 0f;
        c = 0f;
        d = 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dp4Value)) {
            return false;
        }
        Dp4Value that = (Dp4Value) other;
        return that.a == a && that.b == b && that.c == c && that.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + a + ", " + b + ", " + c + ", " + d;
    }
}
