// Stand-in for a CameraX quirk that asks for an embedded preview surface, with the members its callers use.
package unnamed;

public class SurfaceQuirk {

}
