// Stand-in for a CameraX class under the name its callers use (see ActionContinuation.java).
package unnamed;

public class g30 extends i30 {

}
