// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: TaskRunnable.java), with the members they use.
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
