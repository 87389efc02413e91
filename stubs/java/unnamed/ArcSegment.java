// Stand-in for animation-core's ArcSpline arc under this name: one segment of an arc spline, from
// (x1, y1) at time1 to (x2, y2) at time2, with the arc mode its row was built with (KeyDeriver kind 4).
// Nothing reads a segment's position yet, so it keeps what it is given.
package unnamed;

public class ArcSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
