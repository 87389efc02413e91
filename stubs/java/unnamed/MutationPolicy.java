// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a written value
// counts as a change (structural equality, identity, or never equal). The policy objects
// themselves are ContentRenderer's constants (the R8 class that holds them).
package unnamed;

import java.util.Objects;

public class MutationPolicy extends ValuePolicy {
    private final int kind;

    MutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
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
