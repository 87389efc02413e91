// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its R8 name; the head of
// its name chain (CornerShape extends it; RoundedCornerShape and sh3 are ones).
package unnamed;

public abstract class bm1 implements SurfaceShape, ShapeSpec {
}
