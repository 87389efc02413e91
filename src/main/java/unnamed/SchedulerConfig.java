package unnamed;

/**
 * WorkManager's configuration as the schedulers read it: the clock their scheduling time comes
 * from, the most work handed to the schedulers at once, and the worker factory that makes each
 * work's worker by its class name.
 */
public final class SchedulerConfig {
    public final ModeDispatcher dispatcher;
    public final int limit;
    public final AppSupport workerFactory;

    public SchedulerConfig(ModeDispatcher dispatcher, int limit, AppSupport workerFactory) {
        this.dispatcher = dispatcher;
        this.limit = limit;
        this.workerFactory = workerFactory;
    }
}
