// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under this name (see SaveRegistry).
package unnamed;

public interface SaveableRegistry extends SaveRegistry {
}
