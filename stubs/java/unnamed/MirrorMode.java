// Stand-in for CameraX's MirrorMode, with the members its callers use.
package unnamed;

public class MirrorMode {

}
