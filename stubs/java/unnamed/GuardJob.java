// Stand-in for a reference-counted resource under the name GuardJob, as a guard (ActiveGuard mode 1)
// releases its hold on it: count is the number of holders, decremented under lock; when the last
// holder lets go and the resource is not closed, the guard starts its release job (job) in scope.
package unnamed;

public class GuardJob {
    public final Object lock = new Object();
    public int count;
    public boolean closed;
    public dx3 job;
    public final sj0 scope;

    public GuardJob(sj0 scope) {
        this.scope = scope;
    }
}
