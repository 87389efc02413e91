package unnamed;

/**
 * WorkManager's configuration as the schedulers read it: the clock their scheduling time comes
 * from and the most work handed to the schedulers at once.
 */
public final class SchedulerConfig {
    public final ModeDispatcher dispatcher;
    public final int limit;

    public SchedulerConfig(ModeDispatcher dispatcher, int limit) {
        this.dispatcher = dispatcher;
        this.limit = limit;
    }
}
