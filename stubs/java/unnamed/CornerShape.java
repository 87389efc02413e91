// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under this name: the shapes made of
// four corners (RoundedCornerShape is one).
package unnamed;

public abstract class CornerShape implements OutlineShape {
}
