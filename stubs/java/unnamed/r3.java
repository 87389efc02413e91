// Stand-in for a CameraX class under the name its callers use (see SuspendTaskLambda.kt).
package unnamed;

public class r3 {

}
