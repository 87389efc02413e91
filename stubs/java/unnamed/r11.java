// Stand-in for a CameraX class under the name its callers use (see InputEdgeSpec.java).
package unnamed;

public class r11 extends EdgeConsumer {

}
