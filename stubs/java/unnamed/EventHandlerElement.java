// Stand-in for androidx.compose.ui.input.key's KeyInputElement under the Java code's name: the event
// handler and the pre-event handler (DeviceQuirks sets one of the two). Equal when both match.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class EventHandlerElement implements ModifierChain {
    public final Function1 onEvent;
    public final Function1 onPreEvent;

    public EventHandlerElement(Function1 onEvent, Function1 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventHandlerElement && ((EventHandlerElement) other).onEvent == onEvent
                && ((EventHandlerElement) other).onPreEvent == onPreEvent;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onEvent) * 31 + Objects.hashCode(onPreEvent);
    }
}
