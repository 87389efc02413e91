// Stand-in for androidx.compose.animation.core.AnimationVector under this name (between tg and
// Vector in the vector chain, so every vector is one): set takes the value first, newInstance is
// newVector.
package unnamed;

public abstract class MotionVector extends tg {
    public void set(float value, int index) {
        set(index, value);
    }

    public MotionVector newInstance() {
        return (MotionVector) newVector();
    }
}
