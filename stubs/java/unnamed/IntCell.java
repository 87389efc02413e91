// Stand-in for androidx.compose.runtime.MutableIntState under this name, as Kotlin callers read and
// write it (get, set); IntStateBox (mutableIntStateOf's state) implements it.
package unnamed;

public interface IntCell {
    int get();

    void set(int value);
}
