package unnamed;

import java.util.Objects;

/** The package resolver has worked out its plan and waits for the user to confirm it. */
public class ResolvedState implements ConfirmState {
    public final PackagePlan plan;

    public ResolvedState(PackagePlan plan) {
        this.plan = plan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedState && Objects.equals(((ResolvedState) other).plan, plan);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(plan);
    }
}
