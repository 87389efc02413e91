// Stand-in for a CameraX class under the name its callers use (see ActionContinuation.java).
package unnamed;

public class w20 extends r20 {
    public Object a;

    public w20(on4 p0) {
    }

    public w20() {
    }
}
