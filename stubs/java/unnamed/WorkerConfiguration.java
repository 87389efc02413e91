// Stand-in for androidx.work.Configuration under a plain name (not a first-commit name), as the
// worker's wrapper (WorkSpecHolder) holds it: its tracer (WorkManager's Tracer, under the name
// Tagged), which DispatchLambda2's completion reads before ending the worker's trace section.
package unnamed;

public class WorkerConfiguration {
    public final Tagged tracer;

    public WorkerConfiguration(Tagged tracer) {
        this.tracer = tracer;
    }
}
