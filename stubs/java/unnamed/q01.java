// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name q01: how a shape is
// drawn, filled (FILL) or stroked (StrokeStyle); one of the DrawStyle names (see DrawStyleSpec).
package unnamed;

public abstract class q01 extends DrawStyleSpec {
    public static final q01 FILL = new q01() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
