// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name rememberSaveable's
// holder (SaveableHolder) keeps it by; a thin name in the registry chain (SaveRegistry <- Settings <-
// SaveableRegistry).
package unnamed;

public interface Settings extends SaveRegistry {
}
