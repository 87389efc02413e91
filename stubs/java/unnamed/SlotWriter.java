// Stand-in for the Compose runtime's SlotWriter under this name; the stand-in applies changes as
// it composes, so an update only sets the value an anchor resolves to.
package unnamed;

public class SlotWriter {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void beginUpdate() {
    }

    public void endUpdate() {
    }

    public void setValue(Object anchor, Object value) {
        values.put(anchor, value);
    }
}
