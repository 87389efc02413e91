/*
 * Stores the arguments of one TransactionScreensKt.showDetailList call and replays that call as a
 * two-argument function. invoke casts its first argument to dh1, ignores the second and returns
 * ni4.a.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Function0 content;
    /**
     * Read only by the switch in invoke, where 0 and every other value lead to the same call.
     */
    public final int kind;
    public final List items;
    public final String label;
    public final int changedFlags;

    public ComposableInvoker(List items, String label, Function0 content, boolean enabled, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
    Object result;
    switch (kind) {
        case 0: {
            dh1 composer = (dh1) arg0;
            // Only changed has its lowest bit forced on before spreading, so 4 becomes 5.
            // changedFlags is passed on as stored.
            int forcedChanged = changed | 1;
            int updatedChanged = ComposeUtils.spreadBits(forcedChanged);
            TransactionScreensKt.showDetailList(items, label, content, enabled, composer, updatedChanged, changedFlags);
            result = ni4.a;
            return result;
        }
        default: {
            dh1 composer = (dh1) arg0;
            int forcedChanged = changed | 1;
            int updatedChanged = ComposeUtils.spreadBits(forcedChanged);
            TransactionScreensKt.showDetailList(items, label, content, enabled, composer, updatedChanged, changedFlags);
            result = ni4.a;
            return result;
        }
    }
    }
}
