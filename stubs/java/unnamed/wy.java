// Stand-in for CameraX's Camera (bound camera) under its R8 name, the root of its names
// (wy <- Player <- CameraHandle), with the members its callers use.
package unnamed;

public class wy {

}
