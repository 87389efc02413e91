// Stand-in for WorkManager's task executor as its foreground updater (ForegroundStateUpdater, the
// WorkForegroundUpdater) holds it, under this name: its serial executor, on which the updater runs
// the notification update (LedgerCoroutine kind 9); no line sets it.
package unnamed;

import java.util.concurrent.Executor;

public class ForegroundHandler {
    public Executor serialExecutor;
}
