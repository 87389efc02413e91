/*
 * Ledger that sets matched once any onSelected call passes the very target instance, compared by
 * reference; this class never clears it.
 */
package unnamed;

public final class SelectionObserver implements Ledger {
    public boolean matched;
    public final Launcher target;

    public SelectionObserver(Launcher delta) {
        this.target = delta;
    }

    @Override
    public final void onSelected(ActionKey selectable, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
