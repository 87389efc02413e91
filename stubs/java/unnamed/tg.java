// Stand-in for androidx.compose.animation.core.AnimationVector under its R8 name: the root of the
// vector classes (Vector, AnimationVector, Dp1Value, Dp2Value, Dp4Value and the real-name vectors
// extend it). R8 names: a = get, b = size, c = newVector, d = reset, e = set.
package unnamed;

public abstract class tg {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract tg newVector();

    public abstract void reset();

    public final float a(int index) {
        return get(index);
    }

    public final int b() {
        return size();
    }

    public final tg c() {
        return newVector();
    }

    public final void d() {
        reset();
    }

    public final void e(float value, int index) {
        set(index, value);
    }
}
