/*
 * Import result that carries a list of problems. It compares, hashes and prints by that list
 * alone, so two instances with equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class RejectedResult implements ImportResult {
    public final List problems;

    public RejectedResult(List problems) {
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object p0) {
        // The same instance gives true. Any other type, including null, gives false; otherwise the
        // answer comes from list equality.
        if (this != p0) {
            if (p0 instanceof RejectedResult) {
                RejectedResult other = (RejectedResult) p0;
                if (problems.equals(other.problems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return problems.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(problems=" + problems + ")";
    }
}
