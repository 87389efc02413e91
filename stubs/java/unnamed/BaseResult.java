// Stand-in for androidx.work.ListenableWorker.Result under this name: the base of a worker's
// outcome (SuccessResult is its Success).
package unnamed;

public abstract class BaseResult {
}
