// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name vz3: StrokeStyle under
// another name.
package unnamed;

public class vz3 extends StrokeStyle {
    public vz3(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
