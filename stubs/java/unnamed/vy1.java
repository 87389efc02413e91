// Stand-in for the holder of a reusable content host's active flag under its R8 name vy1: g is the
// state (a Boolean) that decides whether the content is active or deactivated to its group's end.
package unnamed;

public class vy1 {
    public final nx3 g;

    public vy1(nx3 active) {
        this.g = active;
    }
}
