/*
 * Completion hook that runs onCancel when the tracked job has not completed by the time it is
 * invoked, and returns the Unit instance from VoidResult.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CompletionCallback implements Function1 {

	public final int kind;

	public final TrackedJob job;

	public final Function0 onCancel;

	public CompletionCallback(TrackedJob job, Function0 onCancel, int kind) {
		this.kind = kind;
		this.job = job;
		this.onCancel = onCancel;
	}

	@Override
	public final Object invoke(Object throwable) {
		int kind = this.kind;
		Unit unit = VoidResult.INSTANCE;
		Function0 onAppliedToWindow = this.onCancel;
		TrackedJob cameraJob = this.job;
		Throwable t = (Throwable) throwable;
		// Every kind runs the same completion check and call; kind only picks the branch, and the
		// Throwable argument does not change the result.
		switch (kind) {
			case 0: {
				boolean isCompleted = cameraJob.isCompleted();
				if (!isCompleted) {
					onAppliedToWindow.invoke();
				}
				return unit;
			}
			case 1: {
				boolean isCameraJobCompleted = cameraJob.isCompleted();
				if (!isCameraJobCompleted) {
					onAppliedToWindow.invoke();
				}
				return unit;
			}
			default: {
				boolean isCompleted = cameraJob.isCompleted();
				if (!isCompleted) {
					onAppliedToWindow.invoke();
				}
				return unit;
			}
		}
	}
}
