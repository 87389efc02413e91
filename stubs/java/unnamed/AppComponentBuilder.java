// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class AppComponentBuilder {
    public Object context;
    public Object executorHolder;
    public Object cameraPipeline;
    public Object dependencies;
    public Object config;
    public Object listener;
}
