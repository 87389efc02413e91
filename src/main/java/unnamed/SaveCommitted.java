package unnamed;

import java.util.List;

/**
 * A write that stays: snapshot is the journal transaction that can undo it, errors the ledger's
 * errors after it.
 */
public final class SaveCommitted implements RollbackResult {
    public final String snapshot;
    public final List errors;

    public SaveCommitted(String snapshot, List errors) {
        this.snapshot = snapshot;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCommitted)) {
            return false;
        }
        SaveCommitted committed = (SaveCommitted) obj;
        return snapshot.equals(committed.snapshot) && errors.equals(committed.errors);
    }

    @Override
    public final int hashCode() {
        return errors.hashCode() + snapshot.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Committed(snapshot=" + snapshot + ", errors=" + errors + ")";
    }
}
