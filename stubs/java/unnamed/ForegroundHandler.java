// Stand-in for WorkManager's task executor as its foreground updater (ForegroundStateUpdater, the
// WorkForegroundUpdater) holds it, under this name. The updater only keeps it, and no caller runs
// anything on it, so it carries no members.
package unnamed;

public class ForegroundHandler {
}
