// Stand-in for a Compose holder of one current value under this name (cleared on dispose).
package unnamed;

public class StateSlot {
    public Object current;
}
