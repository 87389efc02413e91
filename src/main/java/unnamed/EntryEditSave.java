package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.Unit;

/**
 * The save of an existing entry edited in the form (the session MainScreenParts.createEditSession
 * makes): the edited draft, as Beancount text aligned as the entry lookup compares it, replaces the
 * entry's lines where it was found, through SaveEntry's edit mode (the engine's replace, checked and
 * rolled back when it adds errors); a saved edit closes the editor, a refused one keeps it. An entry edited as text
 * hands its text, which replaces the lines as written.
 */
public final class EntryEditSave implements SaveHandler {
    public final MainActivity activity;
    public final BeancountApplication application;
    public final String project;
    public final LocatedEntry located;

    public EntryEditSave(MainActivity activity, BeancountApplication application, String project, LocatedEntry located) {
        this.activity = activity;
        this.application = application;
        this.project = project;
        this.located = located;
    }

    @Override
    public Object invoke(Object draft) {
        String text = draft instanceof String ? (String) draft : ((TransactionDraft) draft).renderAligned(61, 2);
        // The replacement stands for the entry's lines, without the final line end.
        if (text.endsWith("\n")) {
            text = text.substring(0, text.length() - 1);
        }
        EntryLocation location = new EntryLocation(located.getPath(), located.getStart(), located.getEnd());
        // In editing mode a refused edit keeps the editor and its text; one saved (saveTrigger went up) closes it.
        SaveEntry save = new SaveEntry(location, application, project, activity, true, text, null);
        final Object saves = activity.saveTrigger.getValue();
        DeviceQuirks.launch(application.contextHolder, null, null, save, 3).s(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object cause) {
                return saves.equals(activity.saveTrigger.getValue()) ? Unit.INSTANCE : new MainActivityAction(activity, 1).invoke();
            }
        });
        return Unit.INSTANCE;
    }
}
