// Stand-in for the shape of material3's ButtonDefaults.shape under this name: a fully rounded shape
// (50% corners, ShapeKeyTokens.CornerFull).
package unnamed;

public final class ButtonShape extends RoundedCornerShape {
    public ButtonShape() {
        super(ShapeTokens.Percent.HALF, ShapeTokens.Percent.HALF, ShapeTokens.Percent.HALF, ShapeTokens.Percent.HALF);
    }
}
