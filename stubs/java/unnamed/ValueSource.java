// Stand-in for androidx.compose.runtime.State under this name: a value that composition reads
// (and the reading scope recomposes when it changes). The runtime's states implement it.
package unnamed;

public interface ValueSource {
    Object getValue();
}
