/*
 * Two-argument callback whose actionId picks one of six actions on the captured application,
 * casting both untyped arguments to the types that action expects. Cases 1 to 4 edit the
 * document's attachments state: each reads the current CountResult, derives a new one and writes
 * it back. Case 5 changes the filter selection, case 0 forwards a save event, and any other id
 * launches a plugin-install task. Every branch returns the Unit instance.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppActionFunction implements Function2 {
    /**
     * Set at construction. Values 0 to 5 select the matching case, and any other value runs the
     * default plugin-install branch.
     */
    public final int actionId;
    public final BeancountApplication application;

    public AppActionFunction(BeancountApplication beancountApplication, int i) {
        this.actionId = i;
        this.application = beancountApplication;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.actionId;
        Unit unit = UnitValue.INSTANCE;
        final BeancountApplication instanceRef = this.application;
        switch (i) {
            case 0:
                // obj must be the saved file's path and obj2 a SaveCommitted, or these casts throw
                // ClassCastException. Both are passed on with a fixed message.
                final String path = (String) obj;
                final SaveCommitted saved = (SaveCommitted) obj2;
                int i2 = BeancountApplication.INIT_MARKER;
                instanceRef.getCameraState().sendEvent(path, saved, "saved the file");
                return unit;
            case 1:
                int i4 = ((Number) obj).intValue();
                int i5 = ((Number) obj2).intValue();
                MutableStateFlow mutableStateFlow = instanceRef.documentRoot().attachmentsState;
                // Both arguments arrive as Numbers and go to move as two int positions. The moved
                // CountResult replaces the current value.
                mutableStateFlow.updateState(null, ((CountResult) mutableStateFlow.getValue()).move(i4, i5));
                return unit;
            case 2:
                final int i6 = ((Number) obj).intValue();
                final boolean favorite = ((Boolean) obj2).booleanValue();
                MutableStateFlow mutableStateFlow2 = instanceRef.documentRoot().attachmentsState;
                CountResult value2 = (CountResult) mutableStateFlow2.getValue();
                value2.getClass();
                // Only page i6 goes to updatePage, with a FilterMode carrying the boolean
                // argument.
                mutableStateFlow2.updateState(null, value2.updatePage(i6, new FilterMode(1, favorite)));
                return unit;
            case 3:
                final int i7 = ((Number) obj).intValue();
                final ResourceType kind = (ResourceType) obj2;
                final DocumentCapture documentRoot2 = instanceRef.documentRoot();
                documentRoot2.getClass();
                MutableStateFlow mutableStateFlow3 = documentRoot2.attachmentsState;
                CountResult value3 = (CountResult) mutableStateFlow3.getValue();
                value3.getClass();
                mutableStateFlow3.updateState(null, value3.updatePage(i7, new PageActionFunction(0, kind)));
                return unit;
            case 4:
                final int i8 = ((Number) obj).intValue();
                final Polygon corners = (Polygon) obj2;
                final DocumentCapture documentRoot3 = instanceRef.documentRoot();
                MutableStateFlow mutableStateFlow4 = documentRoot3.attachmentsState;
                CountResult value4 = (CountResult) mutableStateFlow4.getValue();
                value4.getClass();
                mutableStateFlow4.updateState(null, value4.updatePage(i8, new ActionLambda(21, corners)));
                // The value is read again after the update, so the request seen is the one that
                // already holds the new corners. A null request launches nothing.
                final PageRequest request = (PageRequest) ListUtil.getOrNull(i8, ((CountResult) mutableStateFlow4.getValue()).pages);
                // The capture pipeline starts in the capture's own scope only when that page is
                // still pending.
                if (request != null && request.pending) {
                    DeviceQuirks.launch(documentRoot3.scope, null, null, new CapturePipelineCoroutine(documentRoot3, i8, request, null, 1), 3);
                }
                return unit;
            case 5:
                final String key = (String) obj;
                final String value = (String) obj2;
                int i9 = MainActivity.ZERO;
                LoadedLedger filterController = instanceRef.filterController();
                filterController.getClass();
                MutableStateFlow mutableStateFlow5 = filterController.selection;
                // Setting the same key and value again is a no-op. A new pair is stored, and
                // refresh then runs with currentId only when currentId is not null.
                if (!ObjectUtils.areEqual(mutableStateFlow5.getValue(), new Pair2(key, value))) {
                    mutableStateFlow5.updateState(null, new Pair2(key, value));
                    String str = filterController.currentId;
                    if (str != null) {
                        filterController.refresh(str);
                    }
                }
                return unit;
            default:
                final String id = (String) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                int i10 = MainActivity.ZERO;
                LoadedLedger k = instanceRef.pluginInstaller();
                k.getClass();
                // The install runs in the installer's scope, and invoke returns without waiting
                // for it.
                DeviceQuirks.launch(k.scope, null, null, new PluginInstallTask(k, id, z, null, 4), 3);
                return unit;
        }
    }
}
