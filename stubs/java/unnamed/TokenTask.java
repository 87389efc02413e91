// Stand-in for the runnables WorkManager's delay trackers post under one R8 name (a kind-switch),
// as TimeLimiter makes them: the same class as TaskRunnable, whose kind 6 is TimeLimiter's timeout.
package unnamed;

public final class TokenTask extends TaskRunnable {
    public TokenTask(int kind, Object owner, Object token) {
        super(kind, owner, token);
    }
}
