/*
 * Holds one Thread, given at construction, and returns it from getThread. The reference never
 * changes.
 */
package unnamed;

public final class ThreadHolder extends ThreadBase {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.ThreadBase
    public final Thread getThread() {
        return this.thread;
    }
}
