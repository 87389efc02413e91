// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under this name: whether the
// selection's start handle lies after its end handle.
package unnamed;

public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
