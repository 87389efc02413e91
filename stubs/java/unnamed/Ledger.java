// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name: what a
// semantics block writes its properties and actions to (set under its R8 name onSelected).
package unnamed;

public interface Ledger {
    void onSelected(ActionKey key, Object value);

    default void set(ActionKey key, Object value) {
        onSelected(key, value);
    }

    default void add(ActionKey key, Object value) {
        onSelected(key, value);
    }

    default void put(ActionKey key, Object value) {
        onSelected(key, value);
    }

    default void record(ActionKey key, Object value) {
        onSelected(key, value);
    }
}
