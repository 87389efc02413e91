package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that hands its event to a callback; kind 1 (the only kind its creators make) is
 * the template row's button.
 */
public final class EventAction implements Function0 {
    public final Function1 callback;
    public final Object event;
    public final int kind;

    public EventAction(Function1 callback, Object event, int kind) {
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
