// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under this name (see SaveRegistry
// and Settings).
package unnamed;

public interface SaveableRegistry extends Settings {
}
