/*
 * Runs one of two project removals as a suspendable lambda: variant 1 deletes the project
 * directory outright, and variant 0 moves it into a timestamped trash folder under the trash root
 * and then reloads the manager's project list. Calling invoke builds a fresh instance for the
 * given completion and runs its body at once.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProjectTrashCoroutine extends SuspendLambda2 implements Function2 {
    public final int variant;        // 0 = move to trash, 1 = delete
    public final ProjectManager context2;
    public final String projectName;

    public ProjectTrashCoroutine(ProjectManager manager, String projectName, ResumableTask completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.context2 = manager;
        this.projectName = projectName;
    }

    @Override
    public ResumableTask create(ResumableTask completion, Object value) {
        // The copy keeps this instance's variant, manager and project name.
        return variant != 0 ? new ProjectTrashCoroutine(context2, projectName, completion, 1)
                : new ProjectTrashCoroutine(context2, projectName, completion, 0);
    }

    @Override
    public Object invoke(Object target, Object arg) {
        return ((ProjectTrashCoroutine) create((ResumableTask) arg, target)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object param) {
        if (variant != 0) {
            CoreUtils.throwOnFailure(param);
            // Returns the result of deleteRecursively; no project refresh follows in this branch.
            return FileUtils.deleteRecursively(context2.projectStore.getProjectDir(projectName));
        }
        CoreUtils.throwOnFailure(param);
        ProjectTrash dirs = context2.trash;
        File rootDir = dirs.trashRoot;
        ProjectStore loader = dirs.store;
        File trashed;
        if (loader.getMainFile(projectName).isFile()) {
            File trashDir = new File(rootDir, "trash");
            trashDir.mkdirs();
            // The millisecond suffix keeps repeated trashings of one project name in separate
            // folders.
            trashed = new File(trashDir, projectName + "-" + System.currentTimeMillis());
            File projectDir = loader.getProjectDir(projectName);
            // Fall back to copy-then-delete when the rename fails.
            if (!projectDir.renameTo(trashed)) {
                FileUtils.copyDirectory(projectDir, trashed, true, 4);
                FileUtils.deleteRecursively(projectDir);
            }
            // Once no project is active, the active-project marker under the root is removed.
            if (dirs.activeProjectId() == null) {
                new File(rootDir, "active-project").delete();
            }
        } else {
            // A project without a main file is only logged, and null is returned after the
            // refresh.
            Logger.warn("no such project: ".concat(projectName));
            trashed = null;
        }
        // The project list and the open project (none, when it was the one trashed) are read again.
        context2.refreshProjects();
        return trashed;
    }

}
