// Stand-in for a CameraX class under the name its callers use (see DispatchLambda2.java).
package unnamed;

public class WorkSpecHolder {
    public Object configuration;
    public Object id;
}
