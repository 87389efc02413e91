// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (the main screen's pane
// background takes its shape as one): the last link of the Shape names (es3 <- Shape <-
// EmojiSupport2 <- OutlineShape <- ShapeSpec), which the corner-based shapes (bm1) implement.
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
