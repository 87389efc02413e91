package unnamed;

import java.util.List;

/**
 * The backup cannot be restored; problems lists why.
 */
public final class RestoreFailed implements RestoreResult {
    public final List problems;

    public RestoreFailed(List problems) {
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RestoreFailed && problems.equals(((RestoreFailed) other).problems);
    }

    @Override
    public final int hashCode() {
        return problems.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreFailed(problems=" + problems + ")";
    }
}
