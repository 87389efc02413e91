// Stand-in for androidx.compose.runtime.MutableFloatState under this name, as Kotlin callers read and
// write it (get, set); FloatStateBox (mutableFloatStateOf's state) implements it.
package unnamed;

public interface FloatCell {
    float get();

    void set(float value);
}
