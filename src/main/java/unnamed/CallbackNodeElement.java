/*
 * Node element for one ViewActionHandler: create wraps it in a new CallbackAdapter, and update
 * swaps the adapter's handler and invokes it with the adapter's dispatcher, but only while the
 * adapter is attached.
 */
package unnamed;

final class CallbackNodeElement extends NodeElement {

	public final ViewActionHandler onChanged;

	public CallbackNodeElement(ViewActionHandler onChanged) {
		this.onChanged = onChanged;
	}

	@Override
	public final UiNode create() {
		ViewActionHandler onChanged = this.onChanged;
		return new CallbackAdapter(onChanged);
	}

	@Override
	public final void update(UiNode node) {
		CallbackAdapter node2 = (CallbackAdapter) node;
		ViewActionHandler contentHandler = this.onChanged;
		node2.callback = contentHandler;

		boolean isAttached = node2.attached;
		if (isAttached) {
			contentHandler.invoke(node2.dispatcher);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof CallbackNodeElement) {
				// Handlers are compared by identity, not equals, which stays consistent with
				// hashCode delegating to the same handler.
				return this.onChanged == ((CallbackNodeElement) other).onChanged;
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.onChanged.hashCode();
	}
}
