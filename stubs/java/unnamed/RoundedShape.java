// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under this name: the same four
// corners in dp (all equal), and a Shape as the first commit's Launcher names it. Nothing is drawn
// here, so the shape makes no outline.
package unnamed;

public class RoundedShape extends RoundedCornerShape implements Launcher {
    public RoundedShape(float radius) {
        super(new Dp(radius), new Dp(radius), new Dp(radius), new Dp(radius));
    }

    @Override
    public wu1 launch(long size, wx1 layoutDirection, cr0 density) {
        throw new UnsupportedOperationException("Not written yet: RoundedShape outline");
    }
}
