/*
 * Executor that null-checks each command and runs it synchronously on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
	INSTANCE;
	/** {@inheritDoc} */
	@Override
	public final void execute(Runnable command) {
		command.getClass();
		command.run();
	}

	@Override
	public final String toString() {
		return "DirectExecutor";
	}
}
