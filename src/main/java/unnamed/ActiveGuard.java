/*
 * Holds a LockHandle (mode 0) or a GuardJob (mode 1) together with a StateFlag that starts
 * unmarked. tryRelease does its work only when state.tryMark() returns true: for a handle it calls
 * release(null), and for a job it lowers the job's shared count under the job's lock. isIdle
 * reports whether the flag is marked.
 */
package unnamed;

public final class ActiveGuard {

    public final int mode;
    public final Object target;
    public final StateFlag state;

    public ActiveGuard(LockHandle handle) {
        this.mode = 0;
        this.target = handle;
        this.state = StateFlags.of(false);
    }

    public ActiveGuard(GuardJob job) {
        this.mode = 1;
        this.target = job;
        this.state = StateFlags.of(false);
    }

    /**
     * Both modes return the flag's marked state, so a guard reads as idle after a successful
     * tryRelease.
     */
    public boolean isIdle() {
        switch (mode) {
            case 0: {
                return state.isMarked();
            }

            default: {
                return state.isMarked();
            }
        }
    }

    public boolean tryRelease() {
        switch (mode) {
            case 0: {
                if (state.tryMark()) {
                    ((LockHandle)target).release(null);
                    return true;
                }

                return false;
            }

            default: {
                if (state.tryMark()) {
                    var self = (GuardJob)target;

                    // count and closed are read and changed under self.lock, so guards sharing one
                    // job apply their decrements one at a time.
                    synchronized(self.lock) {
                        // The last holder starts the release job unless the guard is already closed.
                        if (--self.count == 0 && !self.closed) {
                            self.job = rc2.H((sj0) self.scope,
                                null,
                                null,
                                new ReleaseCoroutine(self,
                                    null, 13),
                                3);
                        }
                    }

                    return true;
                }

                return false;
            }
        }
    }
}
