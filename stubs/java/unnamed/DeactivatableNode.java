// Stand-in for a layout node that can be deactivated (reusable content set aside), under this
// name: deactivated is true while it is set aside.
package unnamed;

public class DeactivatableNode implements ApplyTarget {
    public boolean deactivated;
}
