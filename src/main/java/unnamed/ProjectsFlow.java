package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The projects flow AppInitializer kind 1 shares into a state: a flow over the workspace's
 * projects state, transformed by its kind. Nothing builds AppInitializer kind 1 yet, and no caller
 * shows what kind 0's transform gives, so collecting it is not written yet.
 */
public final class ProjectsFlow implements wa1 {
    public final y93 source;
    public final int kind;

    public ProjectsFlow(y93 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet: ProjectsFlow kind " + kind);
    }
}
