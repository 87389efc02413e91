// Stand-in for WorkManager's WorkerWrapper under the name its callers use (first caller:
// DispatchLambda2.java): its configuration (WorkerConfiguration, whose tracer ends the worker's
// trace section) and its work spec's id.
package unnamed;

public class WorkSpecHolder {
    public WorkerConfiguration configuration;
    public Object id;
}
