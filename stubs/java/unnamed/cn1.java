// Stand-in for CameraX's ImageAnalysis use case under its R8 name, with the members its callers use.
package unnamed;

public class cn1 {

}
