// Stand-in for a CameraX class under the name its callers use (see ExpansionState.java).
package unnamed;

public class c30 {

    public c30(int p0) {
    }
}
