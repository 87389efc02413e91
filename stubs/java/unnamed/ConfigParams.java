// Stand-in for a CameraX class under the name its callers use (see TaskRunnable.java).
package unnamed;

public class ConfigParams {
    public Object scope;
    public Object directory;
    public Object stateA;
    public Object stateB;
    public Object builder;
    public Object dependencies;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public Object stateG;
}
