// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: the constraint controllers
// a work spec is tracked with.
package unnamed;

import java.util.List;

public final class ConstraintsTracker {
    public final List controllers;

    public ConstraintsTracker(List controllers) {
        this.controllers = controllers;
    }
}
