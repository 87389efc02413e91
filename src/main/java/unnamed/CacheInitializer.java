package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the script runner's lazies, picked by kind: 1 is its saved-script list
 * (outputCache), 0 the library it is kept in (resultCache).
 */
public final class CacheInitializer implements Function0 {
    public final ScriptRunner runner;
    public final int kind;

    public CacheInitializer(ScriptRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return new ScriptList(runner);
        }
        // Kind 0: the library the scripts are kept in once run (BackgroundTasks 14), the app's own
        // scripts folder, as the runner is the app's.
        return new ScriptLibrary(new java.io.File(runner.context.getFilesDir(), "scripts"));
    }
}
