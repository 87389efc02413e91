// Stand-in for CameraX's Camera (bound camera) under its R8 name, with the members its callers use.
package unnamed;

public class wy {

}
