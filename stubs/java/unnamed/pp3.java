// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: the
// semantics properties and actions by key (i; props, as Kotlin code reads it), written through it
// as a SemanticsPropertyReceiver (Ledger).
package unnamed;

public class pp3 implements Ledger {
    public final HashContainer i = new HashContainer();

    public HashContainer getProps() {
        return i;
    }

    @Override
    public void onSelected(ActionKey key, Object value) {
        i.put(key, value);
    }

    /** get: the value set for key; a node without one fails. */
    public Object c(ActionKey key) {
        if (!i.hasKey(key)) {
            throw new IllegalStateException("No semantics value for " + key.name);
        }
        return i.g(key);
    }
}
