// Stand-in for the runnables WorkManager's delay trackers post under one R8 name (a kind-switch):
// kind 6 is TimeLimiter's timeout, which stops the tracked work of its token.
package unnamed;

public final class TokenTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object token;

    public TokenTask(int kind, Object owner, Object token) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Not written yet: TokenTask kind " + this.kind + " (stopping timed-out work)");
    }
}
