package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes a screen's events, one at a time (CallbackDispatcher2 kind 1 sends it a TextEvent). */
public interface EventSink extends Function1 {
}
