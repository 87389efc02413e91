/*
 * Holds a saver and a coroutine context and exposes two mutable flows, both starting at null,
 * through read-only views. sendEvent builds an UndoOffer from a project id, the committed snapshot
 * and a reason, and publishes it on the state flow. No code in this class writes the event flow.
 */
package unnamed;

public final class CameraStateHolder {
    public final ChangeSaver scope;
    public final sj0 dispatcher;
    public final qx3 stateFlow;
    public final y93 state;
    public final qx3 eventFlow;
    public final y93 events;

    public CameraStateHolder(
            ChangeSaver saver,
            CoroutineContextHolder context
    ) {
        // getClass throws a NullPointerException for a null saver or context before any field is
        // assigned.
        saver.getClass();
        context.getClass();
        scope = saver;
        dispatcher = context;
        Object initial = null;
        stateFlow = Comparators.mutableFlow(
                initial
        );
        state = Renderer.readOnly(this.stateFlow);
        eventFlow = Comparators.mutableFlow(
                initial
        );
        events = Renderer.readOnly(
                eventFlow
        );
    }

    public final void sendEvent(
            String projectId,
            SaveCommitted state,
            String reason
    ) {
        projectId.getClass();
        state.getClass();
        UndoOffer event = new UndoOffer(
                projectId, state.snapshot, reason, null
        );
        // Publishes on the state flow, so readers of state, not events, receive the offer.
        stateFlow.l(event);
    }
}
