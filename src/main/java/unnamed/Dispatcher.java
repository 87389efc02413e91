// Stand-in for androidx.navigationevent's shared event processor (the dispatchers of one owner
// hand their inputs and handlers to it): the handlers, newest first, the inputs told whether any
// handler is enabled, and the gesture in progress. InputDispatcher is the same object under the
// name DispatchedInput reads it by; the Kotlin code reads currentId, currentInput and
// pendingHandler as phase, activeInput and activeHandler, and obtainHandler as topHandler.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class Dispatcher {
    public final ArrayDeque<DispatchHandler> handlers = new ArrayDeque<>();
    public final ArrayList<DispatchedInput> inputs = new ArrayList<>();
    public final qx3 state = MutableStateFlow.of(DispatchState.Idle);
    public int currentId;
    public DispatchedInput currentInput;
    public DispatchHandler pendingHandler;

    public final int getPhase() {
        return this.currentId;
    }

    public final void setPhase(int phase) {
        this.currentId = phase;
    }

    public final DispatchedInput getActiveInput() {
        return this.currentInput;
    }

    public final void setActiveInput(DispatchedInput input) {
        this.currentInput = input;
    }

    public final DispatchHandler getActiveHandler() {
        return this.pendingHandler;
    }

    public final void setActiveHandler(DispatchHandler handler) {
        this.pendingHandler = handler;
    }

    public final qx3 getEventState() {
        return this.state;
    }

    // The newest enabled handler; -1 accepts any priority.
    public final DispatchHandler obtainHandler(int priority) {
        for (DispatchHandler handler : this.handlers) {
            if (handler.enabled && (priority == -1 || handler.priority == priority)) {
                return handler;
            }
        }
        return null;
    }

    public final DispatchHandler topHandler(int priority) {
        return obtainHandler(priority);
    }

    public final void attach(TypefaceEmojiSource owner, Object input, int priority) {
        DispatchedInput added = (DispatchedInput) input;
        added.dispatcher = owner;
        this.inputs.add(added);
        added.onStateChanged(obtainHandler(-1) != null);
    }

    // Tells every input whether a handler is enabled now.
    public final void refresh() {
        boolean enabled = obtainHandler(-1) != null;
        for (DispatchedInput input : new ArrayList<>(this.inputs)) {
            input.onStateChanged(enabled);
        }
    }
}
