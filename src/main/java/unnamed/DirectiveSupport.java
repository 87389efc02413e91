package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saving a directive that the accounts screen built (AccountDirectiveAction): its text is appended
 * to the project's ledger as its own entry through SaveEntry's file mode (ChangeSaver.appendToFile,
 * rolled back when it adds errors), and the outcome ("Saved.", "Not saved: ...") goes to the
 * follow-up, or to the activity's message when none is given.
 */
public final class DirectiveSupport {
    /** The operations a directive is saved under (each offers an undo: UndoSupport). */
    public static final Set keys = UndoSupport.undoableKinds;

    private DirectiveSupport() {
    }

    /**
     * The file a new directive of project projectId goes to. A project the app made keeps its
     * accounts, commodities and transactions in files/ (ProjectStore's layout, which main.beancount
     * includes): an open or close goes to files/accounts.beancount, a commodity to
     * files/commodities.beancount, any other directive to files/transactions.beancount, when that
     * file is one the loaded ledger was read from (without a loaded ledger: when it is there).
     * Otherwise the directive goes to the project's main file.
     */
    public static File directiveFile(BeancountApplication application, String projectId, ContentState ledger, TextProvider directive) {
        ProjectStore store = application.projectStore();
        String name;
        if (directive instanceof OpenAccountDirective || directive instanceof CloseAccountDirective) {
            name = "files/accounts.beancount";
        } else if (directive instanceof Commodity) {
            name = "files/commodities.beancount";
        } else {
            name = "files/transactions.beancount";
        }
        File candidate = new File(store.getProjectDir(projectId), name).getAbsoluteFile();
        boolean included = false;
        if (ledger != null) {
            for (String source : ledger.metadata.getSourceFiles()) {
                if (new File(source).getAbsoluteFile().equals(candidate)) {
                    included = true;
                    break;
                }
            }
        } else {
            included = candidate.isFile();
        }
        return included ? candidate : store.getMainFile(projectId);
    }

    /**
     * Appends text to file in project projectId as the change operation, on the application's
     * scope; onResult gets the outcome's message. mask 64: no onResult was given.
     */
    public static void launchDirective(MainActivity activity, BeancountApplication application, String projectId, String text,
            String operation, File file, Function1 onResult, int mask) {
        if ((mask & 64) != 0 || onResult == null) {
            onResult = new ShowMessage(activity);
        }
        // The save reloads the open ledger (the app's own writes pause its file watcher), as the edit mode does.
        SaveEntry save = new SaveEntry(activity, file, operation, application, projectId, onResult, true,
                application.projectStore().getProjectDir(projectId).getAbsolutePath(), text, null);
        DeviceQuirks.launch(application.contextHolder, null, null, save, 3);
    }

    /** The default follow-up: the outcome as the activity's message. */
    public static final class ShowMessage implements Function1 {
        public final MainActivity activity;

        public ShowMessage(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object message) {
            activity.setPendingName((String) message);
            return Unit.INSTANCE;
        }
    }
}
