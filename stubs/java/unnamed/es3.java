// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name: the root of the Shape names
// (es3 <- Shape <- OutlineShape); ShapeValue and sh3 are the shapes made.
package unnamed;

public interface es3 {
}
