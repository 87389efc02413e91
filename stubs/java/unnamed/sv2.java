// Stand-in for androidx.compose.runtime.MutableIntState (R8 sv2): an int state (g = intValue, h = its
// setter).
// MutableValue extends it, so every runtime state (and the first commit's int state) is one; it is
// an IntStateHolder (MutableIntState under that name).
package unnamed;

public interface sv2 extends IntStateHolder {
    Object getValue();

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
