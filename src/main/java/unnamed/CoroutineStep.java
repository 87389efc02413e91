/*
 * Runs one of eight suspend bodies chosen by stage: backing up a file, launching sync and refresh
 * jobs, syncing a date text field, logging an account action, tracking a name and count, tracking
 * a home-screen flag, saving app state, and exporting a folder to a URI. Callers invoke it with a
 * scope and a continuation. invoke calls create to copy the step with its captured parameters,
 * then runs invokeSuspend on that copy. The backup, state-saving and export bodies return a
 * FailureUnwrap around either their result or the caught Throwable.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoroutineStep extends SuspendBlock implements Function2 {
    /**
     * Selects which body create, invoke and invokeSuspend run; any value other than 0 to 6 takes
     * the default branch, which is used for stage 7.
     */
    public final int stage;
    /**
     * For stages 0, 1, 6 and 7, create fills this with the launching scope; for stages 2 to 5 it
     * instead carries a data value (Long, AccountStore or Integer) into the new step.
     */
    public Object scopeOwner;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;

    /**
     * Fixes stage 3. The first string goes to param2 and the first AccountRef to param1, and
     * create case 3 passes them back in this same constructor order.
     */
    public CoroutineStep(AccountStore store, String s, AccountRef m, AccountRef m1, String s1, ContinuationRef ci) {
        super(2, ci);
        this.stage = 3;
        this.scopeOwner = store;
        this.param2 = s;
        this.param1 = m;
        this.param3 = m1;
        this.param4 = s1;
    }

    public CoroutineStep(Number number, Object o, Object o1, Object o2, Object o3, ContinuationRef ci, int i1) {
        super(2, ci);
        this.stage = i1;
        this.scopeOwner = number;
        this.param1 = o;
        this.param2 = o1;
        this.param3 = o2;
        this.param4 = o3;
    }

    /**
     * Leaves scopeOwner null; create sets it to the scope right after constructing a stage 0, 1, 6
     * or 7 step.
     */
    public CoroutineStep(Object o, Object o1, Object o2, Object o3, ContinuationRef ci, int i1) {
        super(2, ci);
        this.stage = i1;
        this.param1 = o;
        this.param2 = o1;
        this.param3 = o2;
        this.param4 = o3;
    }

    /**
     * Fixes stage 4, with the string in param2 and the Integer kept in scopeOwner.
     */
    public CoroutineStep(String s, Integer integer, StateCell ij, StateCell ij1, StateCell ij3, ContinuationRef ci) {
        super(2, ci);
        this.stage = 4;
        this.param2 = s;
        this.scopeOwner = integer;
        this.param1 = ij;
        this.param3 = ij1;
        this.param4 = ij3;
    }

    @Override
    public final ContinuationRef create(ContinuationRef ci, Object o) {
        int i = this.stage;
        Object param4 = this.param4;
        Object param3 = this.param3;
        Object param2 = this.param2;
        Object param1 = this.param1;
        switch (i) {
            case 0: {
                CoroutineStep step = new CoroutineStep((RetentionManager) param1, (String) param2, (java.io.File) param3, (char[]) param4, ci, 0);
                step.scopeOwner = o;
                return step;
            }
            case 1: {
                CoroutineStep step = new CoroutineStep((SyncManager) param1, (SyncRequest) param2, (ErrorHandler) param3, (DeferredAction) param4, ci, 1);
                step.scopeOwner = o;
                return step;
            }
            case 2:
                return new CoroutineStep((Long) this.scopeOwner, (CalendarModel) param1, (DateSpec) param2, (Locale) param3, (TextFieldController) param4, ci, 2);
            case 3:
                return new CoroutineStep((AccountStore) this.scopeOwner, (String) param2, (AccountRef) param1, (AccountRef) param3, (String) param4, ci);
            case 4:
                return new CoroutineStep((String) param2, (Integer) this.scopeOwner, (StateCell) param1, (StateCell) param3, (StateCell) param4, ci);
            case 5:
                return new CoroutineStep((Integer) this.scopeOwner, (StateCell) param1, (StateCell) param2, (StateCell) param3, (StateCell) param4, ci, 5);
            case 6: {
                CoroutineStep step = new CoroutineStep((MainActivity) param1, (String) param2, (ContentState) param3, (StateExtras) param4, ci, 6);
                step.scopeOwner = o;
                return step;
            }
            default: {
                CoroutineStep step = new CoroutineStep((ProjectManager) param1, (String) param2, (ContentResolver) param3, (Uri) param4, ci, 7);
                step.scopeOwner = o;
                return step;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.stage;
        Unit result = UnitValue.INSTANCE;
        LaunchScope scope = (LaunchScope) o;
        ContinuationRef ci = (ContinuationRef) o1;
        switch (i) {
            case 0:
                return ((CoroutineStep) create(ci, scope)).invokeSuspend(result);
            case 1:
                return ((CoroutineStep) create(ci, scope)).invokeSuspend(result);
            case 2: {
                CoroutineStep step = (CoroutineStep) create(ci, scope);
                step.invokeSuspend(result);
                return result;
            }
            case 3: {
                CoroutineStep step = (CoroutineStep) create(ci, scope);
                step.invokeSuspend(result);
                return result;
            }
            case 4: {
                CoroutineStep step = (CoroutineStep) create(ci, scope);
                step.invokeSuspend(result);
                return result;
            }
            case 5: {
                CoroutineStep step = (CoroutineStep) create(ci, scope);
                step.invokeSuspend(result);
                return result;
            }
            case 6:
                return ((CoroutineStep) create(ci, scope)).invokeSuspend(result);
            default:
                return ((CoroutineStep) create(ci, scope)).invokeSuspend(result);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int i = this.stage;
        int fallback = 0;
        Object result = UnitValue.INSTANCE;
        Object param4 = this.param4;
        Object param3 = this.param3;
        Object param2 = this.param2;
        Object param1 = this.param1;
        switch (i) {
            case 0: {
                LaunchScope scope = (LaunchScope) this.scopeOwner;
                // Rethrows if the resumed value is a failure, so no backup work starts after a
                // failed resume.
                JsonUtil.throwOnFailure(o);
                RetentionManager manager = (RetentionManager) param1;
                String s = (String) param2;
                java.io.File file = (java.io.File) param3;
                char[] cs = (char[]) param4;
                try {
                    // Passes manager.lock into writeBackup. Both success and any thrown Throwable
                    // are wrapped, so the caller receives a result value rather than an exception.
                    return new FailureUnwrap(manager.directories.writeBackup(s, file, cs, manager.lock));
                } catch (Throwable e1) {
                    return new FailureUnwrap(new FailureResult(e1));
                }
            }
            case 1: {
                JsonUtil.throwOnFailure(o);
                LaunchScope scope = (LaunchScope) this.scopeOwner;
                SyncManager syncManager = (SyncManager) param1;
                SyncRequest request = (SyncRequest) param2;
                ErrorHandler errorHandler = (ErrorHandler) param3;
                // Launches sync and refresh as two separate children of the same scope, sync
                // first; the step returns the refresh job, not the sync one.
                Launcher.launch(scope, null, null, new SyncStep(syncManager, request, errorHandler, null, 10), 3);
                DeferredAction action = (DeferredAction) param4;
                return Launcher.launch(scope, null, null, new RefreshStep(syncManager, action, null, 13), 3);
            }
            case 2: {
                JsonUtil.throwOnFailure(o);
                Number number = (Long) this.scopeOwner;
                // A null millisecond value leaves the field untouched.
                if (number != null) {
                    CalendarModel dates = (CalendarModel) param1;
                    DateSpec spec = (DateSpec) param2;
                    Locale locale = (Locale) param3;
                    TextFieldController controller = (TextFieldController) param4;
                    MutableStringState editing = controller.editing;
                    long longValue = number.longValue();
                    DateTimeFormatter formatter = AppUtils.cachedFormatter(spec.pattern, locale, dates.cache);
                    Instant instant = Instant.ofEpochMilli(longValue);
                    ZoneId zone = DateCache.zone;
                    // Converts the instant to a calendar date in DateCache.zone, so the displayed
                    // day depends on that zone rather than on UTC.
                    LocalDate localDate = instant.atZone(zone).toLocalDate();
                    String formatted = localDate.format(formatter);
                    String current = controller.currentState().text.toString();
                    // Rewrites the field only when its text differs from the formatted date, so
                    // running again with the same value makes no edit.
                    if (!EqualityChecks.safeEquals(current, formatted)) {
                        SnapshotFrame snapshot = SnapshotSupport.currentSnapshot();
                        Function1 function = snapshot != null ? snapshot.getWriteObserver() : null;
                        // The editing flag is read between reuseSnapshot and applyWriteObserver,
                        // and the finally block restores the snapshot state even if the read
                        // throws.
                        SnapshotFrame reuse = SnapshotSupport.reuseSnapshot(snapshot);
                        boolean booleanValue;
                        try {
                            booleanValue = (Boolean) (Object) editing.getValue();
                        } finally {
                            SnapshotSupport.applyWriteObserver(snapshot, reuse, function);
                        }
                        // Refuses to open a second edit while one is already open; otherwise the
                        // flag stays set for the length of this edit.
                        if (booleanValue) {
                            Checks.fail("TextFieldState does not support concurrent or nested editing.");
                        }
                        editing.setValue(Boolean.TRUE);
                        TextState state = controller.currentState();
                        TextEditBuffer buffer = new TextEditBuffer(state, null, null, null, 14);
                        try {
                            // Replaces the whole text from 0 to its length, moves the cursor to
                            // the end, then commits; the finally block clears both editing markers
                            // even if the commit throws.
                            buffer.replaceText(formatted, 0, buffer.text.length());
                            SharedUtils.setCursorToEnd(buffer);
                            controller.commit(buffer);
                        } finally {
                            editing.setValue(Boolean.FALSE);
                            controller.setEditing(false);
                        }
                    }
                }
                return result;
            }
            case 3: {
                JsonUtil.throwOnFailure(o);
                AccountStore store = (AccountStore) this.scopeOwner;
                String id = ((AccountRef) param1).account.id;
                String name = ((AccountRef) param3).value;
                String str = (String) param4;
                // Records the string argument, the first account's id, the second reference's
                // value and the trailing string, in that order.
                store.logger.record((String) param2, id, name, str);
                return result;
            }
            case 4: {
                StateCell nameState = (StateCell) param1;
                StateCell flagState = (StateCell) param4;
                StateCell countState = (StateCell) param3;
                Integer count = (Integer) this.scopeOwner;
                JsonUtil.throwOnFailure(o);
                String name = (String) param2;
                // Does nothing unless both the name and the count are present.
                if (name != null && count != null) {
                    // A different name, including the first run when the stored name is null,
                    // resets tracking: it stores name and count and clears the flag.
                    if (!name.equals((String) (Object) nameState.getValue())) {
                        nameState.setValue(name);
                        countState.setValue(count);
                        flagState.setValue(Boolean.FALSE);
                    } else {
                        Integer value = (Integer) countState.getValue();
                        // The flag is raised only when the count drops to zero: previous 3 and new
                        // 0 sets it; previous 0 and new 0 leaves it as it was; any positive new
                        // count clears it. The stored count is updated in every case.
                        if (value != null && value.intValue() > 0 && count.intValue() == 0) {
                            flagState.setValue(Boolean.TRUE);
                        }
                        if (count.intValue() > 0) {
                            flagState.setValue(Boolean.FALSE);
                        }
                        countState.setValue(count);
                    }
                }
                return result;
            }
            case 5: {
                StateCell flagState = (StateCell) param4;
                Integer count = (Integer) this.scopeOwner;
                StateCell pendingState = (StateCell) param3;
                JsonUtil.throwOnFailure(o);
                // True only when the nav target is HOME and the second cell holds false.
                boolean isHome = (NavTarget) (Object) ((StateCell) param1).getValue() == NavTarget.HOME && !(Boolean) (Object) ((StateCell) param2).getValue();
                // A pending request is consumed only on home with a count of exactly 0; a null
                // count keeps it pending.
                if ((Boolean) (Object) pendingState.getValue() && isHome) {
                    if (count != null && count.intValue() == 0) {
                        flagState.setValue(Boolean.TRUE);
                        pendingState.setValue(Boolean.FALSE);
                    }
                }
                // A null count counts as 0 here. Off home, or with a count of 2, the flag is
                // cleared; on home with null or 0 it keeps its value.
                if (!isHome || (count != null ? count.intValue() : fallback) > 0) {
                    flagState.setValue(Boolean.FALSE);
                }
                return result;
            }
            case 6: {
                LaunchScope scope = (LaunchScope) this.scopeOwner;
                JsonUtil.throwOnFailure(o);
                Context context = (MainActivity) param1;
                String s = (String) param2;
                ContentState contentState = (ContentState) param3;
                StateExtras extras = (StateExtras) param4;
                try {
                    File filesDir = context.getFilesDir();
                    filesDir.getClass();
                    // The state is written to a file named state under the app's files directory.
                    File file = FilePaths.childFile(filesDir, "state");
                    PluginStore store = new PluginStore(file, 2);
                    long currentTimeMillis = System.currentTimeMillis();
                    Iterable items = contentState.items;
                    int capacity = IterableSupport.sizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator it = items.iterator();
                    // Collects the id of each item, in iteration order, for the encoded payload.
                    while (it.hasNext()) {
                        list.add(((ChannelState) it.next()).id);
                    }
                    // Encodes the name, content state, current time, item ids and extras and
                    // writes them; widgets are refreshed only after the write returns.
                    store.writeLedger(PayloadCipher.encode(s, contentState, currentTimeMillis, list, extras));
                    WidgetUpdater.updateWidgets(context);
                    // Success carries Unit; any Throwable from the block is wrapped instead of
                    // thrown.
                    return new FailureUnwrap(result);
                } catch (Throwable e1) {
                    return new FailureUnwrap(new FailureResult(e1));
                }
            }
            default: {
                LaunchScope scope = (LaunchScope) this.scopeOwner;
                JsonUtil.throwOnFailure(o);
                ProjectManager repo = (ProjectManager) param1;
                String s = (String) param2;
                ContentResolver resolver = (ContentResolver) param3;
                Uri uri = (Uri) param4;
                try {
                    ProjectStore store = repo.projectStore;
                    FileStore exporter = new FileStore(store, 2);
                    Object companion = UriTarget.Companion;
                    // Throws if uri is null, before the target is built.
                    uri.getClass();
                    UriTarget target = new UriTarget();
                    target.resolver = resolver;
                    target.uri = uri;
                    target.extras = new LinkedHashMap<>();
                    // Exports folder s to the resolver-and-URI target; the number returned by
                    // exportFolder becomes the success value.
                    int written = exporter.exportFolder(s, target);
                    return new FailureUnwrap(new Integer(written));
                } catch (Throwable e1) {
                    return new FailureUnwrap(new FailureResult(e1));
                }
            }
        }
    }
}
