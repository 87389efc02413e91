// Stand-in for CameraX's ResolutionStrategy under its R8 name (bound size and fallback rule), with the members its callers use.
package unnamed;

public class af3 {

    public af3(int p0, android.util.Size p1) {
    }
}
