/*
 * Base listener whose callbacks, each keyed by a call id, do nothing until overridden.
 */
package unnamed;

public abstract class EventListener {
	public void onStart(int callId) {}

	public void onCommand(int callId, Command command) {}

	public void onEvent(int callId, ImageConverter imageProxy) {}

	public void onChanged(int callId, int stateResult) {}

	public void onStop(int callId) {}
}
