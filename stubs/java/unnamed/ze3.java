// Stand-in for CameraX's ResolutionSelector under its R8 name, with the members its callers use.
package unnamed;

public class ze3 {

    public ze3(Object p0, af3 p1, int p2) {
    }
}
