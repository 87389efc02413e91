// Stand-in for androidx.compose.ui.MotionDurationScale under its R8 name: a coroutine context element
// (under the key DurationScaleKey) whose I() is the scale for animation durations (scaleFactor).
package unnamed;

public interface kg2 extends gj0 {
    float I();

    default float getScaleFactor() {
        return I();
    }

    @Override
    default Key<?> getKey() {
        return DurationScaleKey.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key == getKey() ? (E) this : null;
    }
}
