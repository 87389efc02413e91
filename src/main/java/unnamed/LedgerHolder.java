/*
 * Wraps the model passed in and exposes lookup by index and an item count. getItem switches
 * snapshots via dc2.I, reads model.f, and restores the previous snapshot and observer in finally
 * even when the read throws, then asks model.q for the item at index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LedgerHolder {
    public final m22 model;

    public LedgerHolder(m22 pager) {
        this.model = pager;
    }

    public static n12 getItem(LedgerHolder holder, int index) {
        m22 model = holder.model;
        kv3 snapshot = dc2.A();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        kv3 previous = dc2.I(snapshot);
        g22 value;
        // Read the state without registering a read observation
        try {
            value = (g22) model.f.getValue();
        } finally {
            dc2.U(snapshot, previous, readObserver);
        }
        return model.q.a(index, value.j, model.d, new un1(index, value));
    }

    public e93 getItemCount() {
        g22 layout = this.model.j();
        return new e93(3, layout);
    }
}
