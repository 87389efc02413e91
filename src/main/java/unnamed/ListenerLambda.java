package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rows under "When a plugin stops the ledger opening" (PluginListContent, kind 3, its only
 * creator): built over the expanded flag and the stop callback. No caller shows what they hold.
 */
public final class ListenerLambda implements Function1 {
    public final boolean expanded;
    public final Function1 onPluginStop;
    public final int kind;

    public ListenerLambda(boolean expanded, Function1 onPluginStop, int kind) {
        this.expanded = expanded;
        this.onPluginStop = onPluginStop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
