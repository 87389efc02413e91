package unnamed;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/**
 * The trash's onEnd (kind 7): deletes one trashed project's folder in the projects' trash
 * (ProjectTrash) for good, and the manager lists the trash again.
 */
public final class ManagerLambda implements Function1 {
    public final int kind;
    public final ProjectManager manager;

    public ManagerLambda(int kind, ProjectManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object project) {
        FilesKt.deleteRecursively(manager.trash.trashedProjectDir(((ProjectEntry) project).id));
        manager.refreshProjects();
        return kotlin.Unit.INSTANCE;
    }
}
