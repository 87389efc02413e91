// Stand-in for CameraX's FocusMeteringAction, with the members its callers use: the metering modes,
// and the point, as FocusMeteringAction.Builder(point).build() is made from one (x and y a fraction,
// 0 to 1, of the surface's width and height, as SurfaceOrientedMeteringPointFactory.createPoint gives).
package unnamed;

public class MeteringAction {
    public java.util.List meteringModes;
    public final float x;
    public final float y;

    public MeteringAction(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
