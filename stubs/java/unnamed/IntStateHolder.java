// Stand-in for androidx.compose.runtime.MutableIntState under this name (the flash mode state
// FlashToggleHandler reads and writes); sv2, the R8 name every runtime state carries, extends it.
package unnamed;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
