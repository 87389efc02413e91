/*
 * Value type for a rolled-back outcome that carries a reason and a list of errors. equals,
 * hashCode and toString are all based on both fields.
 */
package unnamed;

import java.util.List;

public final class RolledBackResult implements RollbackResult {
    public final String reason;
    public final List errors;

    public RolledBackResult(String reason, List errors) {
        this.reason = reason;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RolledBackResult) {
                RolledBackResult rolledBack = (RolledBackResult) obj;
                // Both fields are dereferenced directly, so equals and hashCode need reason and
                // errors to be non-null.
                if (reason.equals(rolledBack.reason) && errors.equals(rolledBack.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = reason.hashCode()*31 + errors.hashCode().
        int i = reason.hashCode() * 31;
        return errors.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RolledBack(reason=" + reason + ", errors=" + errors + ")";
    }
}
