// Stand-in for androidx.work.StartStopToken: the token a started piece of work is known by.
package unnamed;

public final class StartStopToken {
    public final WorkId id;

    public StartStopToken(WorkId id) {
        this.id = id;
    }
}
