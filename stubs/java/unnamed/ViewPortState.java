// Stand-in for CameraX's ViewPort, with the members its callers use.
package unnamed;

public class ViewPortState {

}
