// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under this name: the shapes made of
// four corners (RoundedCornerShape is one); a link under bm1, the R8 name.
package unnamed;

public abstract class CornerShape extends bm1 {
}
