/*
 * Checked exception wrapping a failure thrown by a TaskDispatcher; its message embeds the
 * dispatcher and context, and getCause returns the stored cause.
 */
package unnamed;

public final class DispatcherException extends Exception {
	public final Throwable cause;

	public DispatcherException(Throwable cause, TaskDispatcher dispatcher, TaskContext context) {
		super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
		this.cause = cause;
	}

	@Override
	public final Throwable getCause() {
		return this.cause;
	}
}
