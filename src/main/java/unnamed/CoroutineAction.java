package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas that capture two or three values; kind selects the body. Kind 14
 * runs a block in the scope it is started in and completes the deferred it was given with the
 * block's result or failure (CameraCaptureCoroutine waits on that deferred). Kind 22 runs a
 * DeviceViewModel update (a function of the project id) for the project. Kind 8 installs a plugin file given to
 * SyncViewModel (the plugins model). Kind 9 imports a picked folder as a project (ProjectManager)
 * and opens it. Kind 29 (WorkManager's constraint tracking) waits on the classes it drives and is
 * not written here yet.
 */
public final class CoroutineAction extends z24 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object receiver;
    public int label;

    public CoroutineAction(Object first, Object second, Object third, ci0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CoroutineAction(Object first, Object second, ci0 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        CoroutineAction action = new CoroutineAction(this.first, this.second, this.third, continuation, this.kind);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineAction) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 14: {
                Subscriber2 deferred = (Subscriber2) this.first;
                Function2 block = (Function2) this.second;
                try {
                    Object value;
                    if (this.label == 0) {
                        Checks.throwOnFailure(obj);
                        this.label = 1;
                        value = block.invoke(this.receiver, this);
                        if (value == tj0.COROUTINE_SUSPENDED) {
                            return value;
                        }
                    } else {
                        Checks.throwOnFailure(obj);
                        value = obj;
                    }
                    deferred.complete(value);
                } catch (Throwable failure) {
                    deferred.completeExceptionally(failure);
                }
                return ni4.a;
            }
            case 8: {
                // The plugin file picked for the plugins model (first), by its display name
                // (second) and uri (third): copied and installed into the open project (BackgroundTasks
                // 10); the outcome is the model's.
                Checks.throwOnFailure(obj);
                SyncViewModel model = (SyncViewModel) this.first;
                Object outcome = new BackgroundTasks(model.plugins(), this.second, this.third, null, 10).j(ni4.a);
                // A refusal's message: the reason, or each problem found in the file.
                String message = null;
                if (outcome instanceof FailedResult2) {
                    message = ((FailedResult2) outcome).reason;
                } else if (outcome instanceof ProblemResult) {
                    StringBuilder problems = new StringBuilder();
                    for (Object problem : ((ProblemResult) outcome).problems.problems) {
                        problems.append(problems.length() == 0 ? "" : "\n").append(new KindFunction(17).invoke(problem));
                    }
                    message = problems.toString();
                }
                model.message.m(null, message);
                model.list();
                model.outcome.m(null, outcome);
                return ni4.a;
            }
            case 9: {
                // A picked folder (third, its tree Uri) imported by the projects manager (first) as a
                // new project named as a new ledger's name is (newProjectId of the folder's name),
                // its main file made by the importer's rule, which is then made active and opened
                // (second, openProjectAt). A folder with no ledger file, or a failure, leaves no
                // copy and is told on the screen (the manager's status line), as a .zip's import is.
                Checks.throwOnFailure(obj);
                ProjectManager manager = (ProjectManager) this.first;
                android.content.Context context = manager.getUiCallbacks$beanbook().getContext();
                String id;
                java.io.File dir = null;
                try {
                    DocumentFile tree = TreeDocument.fromTree(context, android.net.Uri.parse((String) this.third));
                    id = BackgroundTaskKt.newProjectId(manager.projectStore, tree.getName());
                    dir = manager.projectStore.getProjectDir(id);
                    java.util.List<String> copied = new java.util.ArrayList<>();
                    copyTree(context, tree, dir, "", copied);
                    String refusal = makeMainFile(dir, copied);
                    if (refusal != null) {
                        FileUtils.deleteRecursively(dir);
                        manager.getStatusMessage().setValue(refusal);
                        return ni4.a;
                    }
                } catch (Throwable failure) {
                    if (dir != null) {
                        FileUtils.deleteRecursively(dir);
                    }
                    manager.getStatusMessage().setValue("Could not read that: " + (failure.getMessage() == null ? "unknown error" : failure.getMessage()));
                    return ni4.a;
                }
                manager.refreshProjects();
                manager.setActiveProject(id);
                ((kotlin.jvm.functions.Function1) this.second).invoke(id);
                return ni4.a;
            }
            case 22: {
                // The device model's update (AppActionHandler 11/12): second is the change, a
                // function of the project id (third) that writes the project's templates.
                Checks.throwOnFailure(obj);
                ((kotlin.jvm.functions.Function1) this.second).invoke(this.third);
                return ni4.a;
            }
            case 29:
                throw new UnsupportedOperationException("Not written yet: WorkManager's constraint tracking");
            default:
                iy1.d();
                return null;
        }
    }

    /** Copies a picked folder's documents, subfolders included, into dir; each file's path under it goes to copied. */
    private static void copyTree(android.content.Context context, DocumentFile folder, java.io.File dir, String path,
            java.util.List<String> copied) throws java.io.IOException {
        dir.mkdirs();
        for (DocumentFile child : folder.listFiles()) {
            java.io.File target = new java.io.File(dir, child.getName());
            if (child.isDirectory()) {
                copyTree(context, child, target, path + child.getName() + "/", copied);
            } else {
                try (java.io.InputStream in = context.getContentResolver().openInputStream(child.uri)) {
                    java.nio.file.Files.copy(in, target.toPath());
                }
                copied.add(path + child.getName());
            }
        }
    }

    /**
     * Gives the copied folder its main.beancount by the importer's rule (ProjectImporter.importProject):
     * the main ledger, a top-level file nothing includes, becomes main.beancount, else a main.beancount
     * that includes it is written. The refusal's message, as a .zip's import words it, when there is
     * no ledger file or another main.beancount is in the way; else null.
     */
    private static String makeMainFile(java.io.File dir, java.util.List<String> copied) throws java.io.IOException {
        java.util.List<String> ledgers = ProjectImporter.beancountFiles(copied);
        if (ledgers.isEmpty()) {
            return "No .beancount file found in that " + copied.size() + " file(s).";
        }
        String main = ProjectImporter.findMainFile(dir, ledgers);
        if (main.equals("main.beancount")) {
            return null;
        }
        if (new java.io.File(dir, "main.beancount").exists()) {
            return "Not imported. " + new DispatchFunction(5).invoke(new MainFileExistsRejection());
        }
        ProjectImporter.writeMainFile(dir, ledgers, main);
        return null;
    }
}
