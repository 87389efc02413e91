// Stand-in for the Compose runtime's SlotWriter under this name (ensureStarted, write; beginUpdate,
// setValue, endUpdate): change-list operations' target (SlotWriter is the same class under another
// name). The stand-in applies changes as it composes; values written are kept in order, and an
// update only sets the value an anchor resolves to.
package unnamed;

public class SlotEditor {
    public final java.util.ArrayList<Object> written = new java.util.ArrayList<>();
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void ensureStarted(int index) {
    }

    public void write(Object value) {
        written.add(value);
    }

    public void beginUpdate() {
    }

    public void endUpdate() {
    }

    public void setValue(Object anchor, Object value) {
        values.put(anchor, value);
    }
}
