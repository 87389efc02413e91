/*
 * Dispatches one-argument callbacks for the application. The kind value, fixed at construction,
 * picks the branch that invoke runs, and each branch casts its argument to the type it expects.
 * Branches reach shared objects through app: the ledger watcher, the document capture's attachment
 * and picked-file state flows, the script runner, the sync view model, the project manager, the
 * device view model and the event store. State-flow branches read the current value and write a
 * replacement through updateState. Other branches launch work on the owner's coroutine scope and
 * return without waiting. Every branch returns Unit except kind 4, which returns the result of the
 * file lookup.
 */
package unnamed;

import android.os.SystemClock;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 12 have their own cases, and any other value
     * falls to the event-store branch.
     */
    public final int kind;
    public final BeancountApplication app;

    public AppActionHandler(BeancountApplication app, int i) {
        this.kind = i;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Writes the flag onto the watcher and then cancels any running job, whichever way
                // the flag goes.
                boolean stopped = (Boolean) obj;
                int appStable = BeancountApplication.STABILITY;
                LedgerWatcher value = (LedgerWatcher) this.app.ledgerWatcher.getValue();
                value.stopped = stopped;
                if (!stopped) {
                    // On resume, lastEventTime is pushed 1500 ms past the current uptime. For
                    // example, an uptime of 10000 stores 11500.
                    value.lastEventTime = SystemClock.uptimeMillis() + 1500;
                }
                StandaloneCoroutine cancelHandle = value.job;
                if (cancelHandle != null) {
                    cancelHandle.cancel(null);
                }
                return Unit.INSTANCE;
            case 1:
                int index = (Integer) obj;
                DocumentCapture documentRoot = this.app.documentRoot();
                LogTag dateTimeFormatter = DocumentCapture.SHORT_NAME_PATTERN;
                MutableStateFlow mutableStateFlow = documentRoot.attachmentsState;
                CountResult value2 = (CountResult) mutableStateFlow.getValue();
                value2.getClass();
                // Replaces only the entry at index with the result of updateAt, then publishes
                // that new value through updateState.
                mutableStateFlow.updateState(null, value2.updateAt(index, new FilterMode(1, true)));
                return Unit.INSTANCE;
            case 2:
                int clearedIndex = (Integer) obj;
                MutableStateFlow mutableStateFlow2 = this.app.documentRoot().attachmentsState;
                // Publishes the value that removeAt returns for clearedIndex, in place of the
                // current attachments value.
                mutableStateFlow2.updateState(null, ((CountResult) mutableStateFlow2.getValue()).removeAt(clearedIndex));
                return Unit.INSTANCE;
            case 3:
                int removedIndex = (Integer) obj;
                MutableStateFlow mutableStateFlow3 = this.app.documentRoot().pickedFilesState;
                Iterable iterable = (Iterable) mutableStateFlow3.getValue();
                // Rebuilds the picked list without the element at removedIndex. For example, [a,
                // b, c] with index 1 becomes [a, c], and an index outside the list yields an
                // unchanged copy.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextPosition = position + 1;
                    // The position counter goes negative only if it wraps past Integer.MAX_VALUE,
                    // and that case throws instead of skipping the wrong element.
                    if (position < 0) {
                        ComposeUtils2.throwIndexOverflow();
                        throw null;
                    }
                    Transaction transaction = (Transaction) next;
                    if (position != removedIndex) {
                        arrayList.add(next);
                    }
                    position = nextPosition;
                }
                // Publishes the new list instead of changing the old one, so readers of the
                // previous value do not see it change.
                mutableStateFlow3.updateState(null, arrayList);
                return Unit.INSTANCE;
            case 4:
                String fileName = (String) obj;
                // Calling getClass() on a null reference throws NullPointerException. These calls
                // therefore reject a null argument before any work is done.
                fileName.getClass();
                // This is the only branch whose return value is not Unit: it hands back the file
                // that fileFor resolves for the name.
                return this.app.documentRoot().fileFor(fileName);
            case 5:
                File file = (File) obj;
                file.getClass();
                // java.io.File.length() returns 0 for an empty or missing file, so only files that
                // hold data become captures.
                if (file.length() > 0) {
                    DocumentCapture documentRoot2 = this.app.documentRoot();
                    LogTag dateTimeFormatter2 = DocumentCapture.SHORT_NAME_PATTERN;
                    documentRoot2.addCapture(file, ResourceType.COLOUR, null, false);
                }
                return Unit.INSTANCE;
            case 6:
                final String path = (String) obj;
                final int openStable = MainActivity.ZERO;
                path.getClass();
                final ScriptRunner repository = this.app.scripts();
                repository.getClass();
                ScriptList value3 = (ScriptList) repository.outputCache.getValue();
                value3.getClass();
                // Scans the saved scripts in order and keeps the first one whose path equals the
                // given path.
                Iterator it2 = value3.scripts().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // When the iterator runs out, obj is reset to null so that the cast below
                        // yields null rather than the last script seen.
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((SavedScript) obj).path.equals(path)) {
                        break;
                    }
                }
                final SavedScript savedScript = (SavedScript) obj;
                // If the script is gone, a message is written to cancelFlow and the run is
                // cancelled. Otherwise the script's stored source and name are run.
                if (savedScript == null) {
                    MutableStateFlow mutableStateFlow4 = repository.cancelFlow;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.updateState(null, "That script is no longer saved.");
                    repository.cancelRun();
                } else {
                    repository.runScript(savedScript.source, savedScript.name);
                }
                return Unit.INSTANCE;
            case 7:
                String content = (String) obj;
                final int saveStable = MainActivity.ZERO;
                content.getClass();
                final ScriptRunner repository2 = this.app.scripts();
                repository2.getClass();
                // Saving runs as a coroutine on the runner's scope, so this call returns before
                // the content is saved.
                CoroutineScope2.launch(repository2.scope, null, null, new ScriptSaveAction(repository2, content, null, 2), 3);
                return Unit.INSTANCE;
            case 8:
                String message = (String) obj;
                final int messageStable = MainActivity.ZERO;
                message.getClass();
                final SyncViewModel model = this.app.syncViewModel();
                model.getClass();
                // The message is handed to a coroutine on the view model's scope, and this branch
                // returns at once.
                CoroutineScope2.launch(model.scope, null, null, new SuspendBlockLambda(model, message, null, 23), 3);
                return Unit.INSTANCE;
            case 9:
                boolean enabled = (Boolean) obj;
                final int toggleStable = MainActivity.ZERO;
                final SyncViewModel model2 = this.app.syncViewModel();
                // The enabled flag goes to a SyncToggleTask launched on the view model's scope.
                CoroutineScope2.launch(model2.scope, null, null, new SyncToggleTask(model2, enabled, null, 0), 3);
                return Unit.INSTANCE;
            case 10:
                final String addr = (String) obj;
                final int projectStable = MainActivity.ZERO;
                addr.getClass();
                final ProjectManager manager = this.app.projectManager();
                manager.getClass();
                // The address goes to a ProjectTrashCoroutine on the manager's scope, and the
                // outcome is not awaited here.
                CoroutineScope2.launch(manager.scope, null, null, new ProjectTrashCoroutine(manager, addr, null, 0), 3);
                return Unit.INSTANCE;
            case 11:
                Event event = (Event) obj;
                final int eventStable = MainActivity.ZERO;
                event.getClass();
                final DeviceViewModel value4 = (DeviceViewModel) this.app.deviceViewModel.getValue();
                value4.getClass();
                // Wraps the event in an edit of kind 6. Kind 12 below uses kind 5 for a name.
                final TemplateListEdit eventAction = new TemplateListEdit(6, value4, event);
                String eventDeviceId = value4.deviceId;
                // With no deviceId, the edit is built but never launched, and the call still
                // returns Unit.
                if (eventDeviceId != null) {
                    CoroutineScope2.launch(value4.scope, null, null, new CoroutineAction(value4, eventAction, eventDeviceId, null, 22), 3);
                }
                return Unit.INSTANCE;
            case 12:
                String name = (String) obj;
                final int nameStable = MainActivity.ZERO;
                name.getClass();
                final DeviceViewModel value5 = (DeviceViewModel) this.app.deviceViewModel.getValue();
                value5.getClass();
                final TemplateListEdit nameAction = new TemplateListEdit(5, value5, name);
                String nameDeviceId = value5.deviceId;
                if (nameDeviceId != null) {
                    CoroutineScope2.launch(value5.scope, null, null, new CoroutineAction(value5, nameAction, nameDeviceId, null, 22), 3);
                }
                return Unit.INSTANCE;
            default:
                AppearanceMode insets = (AppearanceMode) obj;
                insets.getClass();
                EventStore eventStore = (EventStore) this.app.eventStore.getValue();
                eventStore.getClass();
                MutableStateFlow mutableStateFlow5 = eventStore.state;
                mutableStateFlow5.getClass();
                // The new appearance value is stored first, so that refresh runs only after the
                // state holds it.
                mutableStateFlow5.updateState(null, insets);
                eventStore.refresh();
                return Unit.INSTANCE;
        }
    }
}
