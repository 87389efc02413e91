// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a written value
// counts as a change (structural equality, identity, or never equal).
package unnamed;

import java.util.Objects;

public class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);

    private final int kind;

    MutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
