// Stand-in for kotlin.NoWhenBranchMatchedException under an R8 name (built with a kind, 0 here).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedBranchException(int kind) {
        this.kind = kind;
    }
}
