/*
 * Holds the saved state for a SuspendOps.perform call; on resume it stores the result, sets the
 * top bit of label, and calls perform again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends AbstractContextualJob {
	public DispatchTarget flow;
	public Object result;
	public int label;
	public d13 job;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return SuspendOps.perform(null, null, this);
	}

	public SuspendContinuation3(ResumableTask task) {
		super(task);
	}
}
