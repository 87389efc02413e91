// Stand-in for an effect that waits on a completable job (CallbackDispatcher2 kind 9 completes it).
package unnamed;

public class PendingEffect {
    public final JobHandle job;

    public PendingEffect(JobHandle job) {
        this.job = job;
    }
}
