// Stand-in for a slot holder under this name: current() hands back the held value as the caller's type.
package unnamed;

public class SlotHolder {
    public Object value;

    public <T> T current() {
        return (T) value;
    }
}
