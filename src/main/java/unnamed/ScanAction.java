package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A scanning action. Kinds 0 and 1 are the main screen's two actions over the active project's
 * state, the activity and the application: kind 0 is the backup screen's restore (the restore
 * confirmation's "Restore"); kind 1 is not written. Kind 2 is the capture handle's start or stop: it hands the scanning flag's new value to
 * the flag's setter (true starts scanning, false stops it).
 */
public final class ScanAction implements Function0 {
    public final ij2 projectState;
    public final MainActivity activity;
    public final BeancountApplication application;
    public final int kind;
    public final Function1 setScanning;
    public final boolean scanning;

    public ScanAction(ij2 projectState, MainActivity activity, BeancountApplication application, int kind) {
        this.projectState = projectState;
        this.activity = activity;
        this.application = application;
        this.kind = kind;
        this.setScanning = null;
        this.scanning = false;
    }

    public ScanAction(Function1 setScanning, boolean scanning) {
        setScanning.getClass();
        this.projectState = null;
        this.activity = null;
        this.application = null;
        this.kind = 2;
        this.setScanning = setScanning;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The restore confirmation's "Restore": the checked backup replaces the open
                // project (RestoreActivation on the retention's scope).
                RetentionManager manager = this.application.getRetention();
                String name = (String) this.projectState.getValue();
                DeviceQuirks.launch(manager.scope, null, null, new RestoreActivation(manager, this.activity, this.application, name), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return this.setScanning.invoke(Boolean.valueOf(this.scanning));
            default:
                throw new UnsupportedOperationException("Not written yet: ScanAction kind " + this.kind);
        }
    }
}
