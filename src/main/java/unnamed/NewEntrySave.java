package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The save of a new entry from the entry editor (MainScreenParts.createCopy), called with the draft
 * and the follow-up that gets the outcome's message (null: the activity's message). The draft, as
 * Beancount text aligned as the editor's preview shows it, is appended as its own entry to the file
 * a new transaction goes to (DirectiveSupport.directiveFile: files/transactions.beancount in the
 * layout the app makes, else the main file) through SaveEntry's file mode ("add-entry": checked by
 * the engine, rolled back when it adds errors, then offered for undo).
 */
public final class NewEntrySave implements CopyResult {
    public final MainActivity activity;
    public final BeancountApplication application;
    public final String project;

    public NewEntrySave(MainActivity activity, BeancountApplication application, String project) {
        this.activity = activity;
        this.application = application;
        this.project = project;
    }

    @Override
    public Object invoke(Object draft, Object onResult) {
        String text = ((TransactionDraft) draft).renderAligned(61, 2);
        ContentState content = (ContentState) application.getLedger().content.getValue();
        File file = DirectiveSupport.directiveFile(application, project, content, null);
        DirectiveSupport.launchDirective(activity, application, project, text, "add-entry", file, (Function1) onResult, onResult == null ? 64 : 0);
        return Unit.INSTANCE;
    }
}
