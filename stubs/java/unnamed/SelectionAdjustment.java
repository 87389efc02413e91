// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its own name: how
// a selection update snaps its ends (by character, word, paragraph); the callers only hand it on.
package unnamed;

public interface SelectionAdjustment {
}
