package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

/**
 * The trash's onCancel (kind 21): empties the projects' trash (ProjectTrash), deleting every
 * trashed project's folder for good, and the manager lists the trash again.
 */
public final class ManagerCallback implements Function0 {
    public final int kind;
    public final ProjectManager manager;

    public ManagerCallback(int kind, ProjectManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        for (File folder : manager.trash.listTrashed()) {
            FilesKt.deleteRecursively(folder);
        }
        manager.refreshProjects();
        return kotlin.Unit.INSTANCE;
    }
}
