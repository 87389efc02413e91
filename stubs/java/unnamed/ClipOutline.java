// Stand-in for androidx.compose.ui.graphics.Outline under this name: the outline a graphics layer's
// content is clipped to (MultiActionLambda kind 7). Nothing builds one: the step that would is not
// in the code.
package unnamed;

public class ClipOutline {
}
