// Stand-in for androidx.work.StartStopToken: the token a started piece of work is known by. Its R8
// names, AnimationCallback and DelayedCallback (no caller uses a member of them), are its bases, so
// that the one token made (TokenRegistry) passes under each.
package unnamed;

public final class StartStopToken extends DelayedCallback {
    public final WorkId id;

    public StartStopToken(WorkId id) {
        this.id = id;
    }
}
