// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class CameraContextComponent {
    public Object pipeLazy;
    public Object config;
    public Object listener;
}
