package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rows under "When a plugin stops the ledger opening" (PluginListContent, kind 3, its only
 * creator): built over the expanded flag and the stop callback. The flag is the one the installed
 * plugins' rows read as safe mode ("Held back while safe mode is on."), so the row is safe mode's
 * switch: it shows the flag and hands a change to the stop callback.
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
        ((ItemList2) builder).items.add(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextFieldContent.switchRow("Safe mode", expanded, onPluginStop, null, null, true, null, null, null,
                        (CompositionHost) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
