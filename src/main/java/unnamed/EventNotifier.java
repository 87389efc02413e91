/*
 * Holds an optional one-argument callback and, on dispatch, passes the notifier itself to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class EventNotifier {
    public Function1 listener;
    public EventNotifier() {
        super();
        this.listener = null;
    }
    public Function1 getListener() {
        return this.listener;
    }
    public final void dispatch() {
        // Read through the overridable getter, so a subclass can supply another listener; with
        // none set, dispatch does nothing.
        var tmp = this.getListener();
        if (tmp != null) {
            tmp.invoke(this);
        }
    }
    public abstract void onEvent(EventScope scope);
    public void setListener(ListenerFunction listener) {
        this.listener = listener;
    }
}
