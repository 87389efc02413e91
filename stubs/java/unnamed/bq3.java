// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another R8 name: the
// same receiver as Ledger (a semantics block's receiver is both), with its set call named a.
package unnamed;

public interface bq3 extends Ledger {
    default void a(ActionKey key, Object value) {
        onSelected(key, value);
    }
}
