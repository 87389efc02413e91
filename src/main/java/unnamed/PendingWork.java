package unnamed;

/** One piece of work waiting to run: its spec, the clock it is checked by and its storage. */
public final class PendingWork {
    public final WorkSpec workSpec;
    public final String workSpecId;
    public final ModeDispatcher clock;
    public final Storage storage;

    public PendingWork(WorkSpec workSpec, ModeDispatcher clock, Storage storage) {
        this.workSpec = workSpec;
        this.workSpecId = workSpec.id;
        this.clock = clock;
        this.storage = storage;
    }
}
