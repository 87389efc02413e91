package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over a project id, the ProjectManager and a callback; kind 22
 * (AppActionHandler2 kind 8, the projects screen's "Create the project" with the name typed) makes
 * a project under that name, its main file to add to (BackgroundTasks 12, which nothing else
 * builds), under an id no project has yet taken from the name, and hands that id to onOpened,
 * which opens it.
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
        if (this.kind != 22) {
            throw new UnsupportedOperationException("Not written yet: ProjectTask kind " + this.kind);
        }
        Checks.throwOnFailure(obj);
        String id = BackgroundTaskKt.newProjectId(this.manager.projectStore, this.projectId);
        new BackgroundTasks(this.manager, id, this.projectId, null, 12).j(ni4.a);
        this.manager.refreshProjects();
        this.onOpened.invoke(id);
        return ni4.a;
    }
}
