// Stand-in for the Compose runtime's SlotWriter under this name (ensureStarted, write): change-list
// operations' target. The stand-in applies changes as it composes; values written are kept in order.
package unnamed;

public class SlotEditor {
    public final java.util.ArrayList<Object> written = new java.util.ArrayList<>();

    public void ensureStarted(int index) {
    }

    public void write(Object value) {
        written.add(value);
    }
}
