// Stand-in for a camera state event of CameraX's camera-pipe (base of the open/closed states), with the members its callers use.
package unnamed;

public class r20 {

    protected r20() {
    }
}
