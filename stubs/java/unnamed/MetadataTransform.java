// Stand-in for a CameraX class under the name its callers use (see CameraConfig2.java).
package unnamed;

public class MetadataTransform {

}
