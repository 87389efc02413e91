// Stand-in for CameraX's viewfinder surface, with the members its callers use.
package unnamed;

public class ViewfinderSurface {

}
