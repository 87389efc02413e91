package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over a project id, the ProjectManager and a callback; kind 22
 * (AppActionHandler2 kind 8) runs on the manager's scope and hands the project it opens to onOpened.
 * Its body is not written yet.
 */
public final class ProjectTask extends z24 implements Function2 {
    public final String projectId;
    public final ProjectManager manager;
    public final Function1 onOpened;
    public final int kind;

    public ProjectTask(String projectId, ProjectManager manager, Function1 onOpened, ci0 continuation, int kind) {
        super(2, continuation);
        this.projectId = projectId;
        this.manager = manager;
        this.onOpened = onOpened;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new ProjectTask(this.projectId, this.manager, this.onOpened, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectTask) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        throw new UnsupportedOperationException("Not written yet: ProjectTask kind " + this.kind);
    }
}
