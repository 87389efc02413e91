// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name; no
// caller needs a member of it yet.
package unnamed;

public interface do3 {
}
