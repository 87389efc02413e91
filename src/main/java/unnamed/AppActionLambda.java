/*
 * Runs one of seven app-level actions, chosen by the variant number given at construction, against
 * a service taken from the application. Variant 0 treats the shared MutableState as a Boolean
 * flag; every other variant reads it as a String and passes it to the service. Variants 3 to 5
 * start editor work only while the workspace state holds a RawEditState. Variant 4 builds a
 * variant-6 instance as its save callback, and that instance exports the project's main file.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.time.Instant;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AppActionLambda implements Function0 {
    public final int variant;
    public final BeancountApplication application;
    /**
     * Holds a Boolean for variant 0 and a String for every other variant, despite the field's
     * name.
     */
    public final MutableState currentView;

    public AppActionLambda(BeancountApplication beancountApplication, MutableState appStore, int i) {
        this.variant = i;
        this.application = beancountApplication;
        this.currentView = appStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState appStore = this.currentView;
        BeancountApplication beancountApplication = this.application;
        // Any variant above 5 falls to the export branch, including the 6 created by case 4.
        switch (i) {
            case 0:
                AccountsState accountsState = (AccountsState) beancountApplication.accountsFlow.getValue();
                AccountRecord accountRecord = accountsState.current();
                // With no current record, a record dated Instant.EPOCH stands in, so the
                // replacement then carries the epoch instant. In every case the new record carries
                // the flag true.
                Instant instant = (accountRecord == null ? new AccountRecord(Objects.requireNonNull(Instant.EPOCH), true) : accountRecord).instant;
                accountsState.setCurrent(new AccountRecord(instant, true));
                // The shared Boolean is reset to false only after the record has been replaced.
                appStore.setValue(Boolean.FALSE);
                return unit;
            case 1:
                int i2 = MainActivity.ACTIVITY_ID;
                RetentionManager retentionManager = beancountApplication.retentionManager();
                String str = (String) appStore.getValue();
                // The snapshot is requested synchronously, before the background work is launched.
                retentionManager.requestSnapshot();
                DeviceQuirks.launch(retentionManager.scope, null, null, new LaunchLambda(retentionManager, str, null, 9), 3);
                return unit;
            case 2:
                int i3 = MainActivity.ACTIVITY_ID;
                MirrorController mirrorController = beancountApplication.mirrorController();
                String str2 = (String) appStore.getValue();
                mirrorController.onFileChanged(true, str2);
                return unit;
            case 3:
                int i4 = MainActivity.ACTIVITY_ID;
                WorkspaceFiles workspaceFiles = beancountApplication.workspaceFiles();
                String str3 = (String) appStore.getValue();
                MutableStateFlow state = workspaceFiles.state;
                Object value3 = state.getValue();
                RawEditState content3;
                // Only a RawEditState leads to a launch; any other state value skips it.
                if (value3 instanceof RawEditState) {
                    content3 = (RawEditState) value3;
                } else {
                    content3 = null;
                }
                if (content3 != null) {
                    DeviceQuirks.launch(workspaceFiles.scope, null, null, new EditorWork(workspaceFiles, str3, content3, null, 0), 3);
                }
                // The state is set to FileEditorIdle whether or not work was launched, so raw
                // editing ends even when there was nothing to process.
                state.updateState(null, FileEditorIdle.INSTANCE);
                return unit;
            case 4:
                int i5 = MainActivity.ACTIVITY_ID;
                WorkspaceFiles workspaceFiles2 = beancountApplication.workspaceFiles();
                String str4 = (String) appStore.getValue();
                // Handed to the save task as its callback; when invoked, it runs the default
                // export branch with the same application and state.
                AppActionLambda onSaved = new AppActionLambda(beancountApplication, appStore, 6);
                Object value4 = workspaceFiles2.state.getValue();
                RawEditState content4;
                if (value4 instanceof RawEditState) {
                    content4 = (RawEditState) value4;
                } else {
                    content4 = null;
                }
                // Skip while a save is already running
                if (content4 != null && !ObjectUtils.areEqual(workspaceFiles2.status.getValue(), "Saving\u2026")) {
                    DeviceQuirks.launch(workspaceFiles2.scope, null, null, new SuspendTaskLambda(workspaceFiles2, str4, content4, onSaved, null, 3), 3);
                }
                return unit;
            case 5:
                int i6 = MainActivity.ACTIVITY_ID;
                WorkspaceFiles workspaceFiles3 = beancountApplication.workspaceFiles();
                String str5 = (String) appStore.getValue();
                Object value5 = workspaceFiles3.state.getValue();
                RawEditState content5;
                if (value5 instanceof RawEditState) {
                    content5 = (RawEditState) value5;
                } else {
                    content5 = null;
                }
                if (content5 != null) {
                    // Same launch as case 3 but with mode 1, and the editor state is not reset
                    // afterwards.
                    DeviceQuirks.launch(workspaceFiles3.scope, null, null, new EditorWork(workspaceFiles3, str5, content5, null, 1), 3);
                }
                return unit;
            default:
                int i7 = MainActivity.ACTIVITY_ID;
                FileExporter exporter = beancountApplication.exporter();
                ProjectStore projectStore = beancountApplication.projectStore();
                String str6 = (String) appStore.getValue();
                // The project store maps the string to a main file, and that file's absolute path
                // is what gets exported.
                String path = projectStore.getMainFile(str6).getAbsolutePath();
                exporter.exportFile(path);
                return unit;
        }
    }
}
