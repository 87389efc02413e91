// Stand-in for androidx.compose.ui.graphics.Shape under this name (a card surface's shape): the leaf
// of the Shape names (es3 <- Shape <- EmojiSupport2 <- OutlineShape <- SurfaceShape), which the
// shapes made (bm1's corner shapes, ScrollClipShapes' clip shape) implement.
package unnamed;

public interface SurfaceShape extends OutlineShape {
}
