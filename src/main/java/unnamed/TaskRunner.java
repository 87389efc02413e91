package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Mode 0 and every other mode run the same export, so mode never changes the outcome. The result
 * is always Unit.
 */
public final class TaskRunner implements Function0 {
    public final int mode;
    public final ExportSettings settings;

    public TaskRunner(ExportSettings settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ExportSettings settings = this.settings;
        switch (mode) {
            case 0: {
                ExportSettings.run(settings);
                return unit;
            }
        }
        ExportSettings.run(settings);
        return unit;
    }

    /**
     * kt: starts a work request with its extras and options and gives its running result
     * (LedgerCoroutine kind 7 awaits it). No line shows how the request is run.
     */
    public kotlinx.coroutines.Deferred<Object> launchTask(TaskRequest request, java.util.Map extras, TaskOptions options) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
