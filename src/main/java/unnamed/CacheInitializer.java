package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the script runner's lazies, picked by kind: 1 is its saved-script list
 * (outputCache). Kind 0 (resultCache) has no reader yet.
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
        throw new UnsupportedOperationException("Not written yet: CacheInitializer kind " + kind);
    }
}
