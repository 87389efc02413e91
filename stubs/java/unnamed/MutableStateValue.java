// Stand-in for androidx.compose.runtime.State under this name: a value that composition reads
// (and the reading scope recomposes when it changes). The runtime's states implement it. It is a
// StringState (another name of State), as ReaderContentComposable takes an observed state as one.
package unnamed;

public interface MutableStateValue extends StringState {
    Object getValue();
}
