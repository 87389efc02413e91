// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the text field's layout cache
// gives it (LayoutState.cache). No caller reads a member of it.
package unnamed;

public class LayoutSnapshot {
}
