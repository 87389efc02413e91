// Stand-in for a CameraX class under the name its callers use (see ActionContinuation.java).
package unnamed;

public class on4 {

    public on4(s7 p0) {
    }
}
