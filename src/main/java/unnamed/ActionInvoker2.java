/*
 * Captures seven values at construction and, each time it is invoked with two arguments, passes
 * them with the first argument and ComposeUtils.spreadBits(1) to TagListBuilder.build, then
 * returns ni4.a.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {

    public final Host host;
    public final ContentState2 basis;
    public final ActionHandler2 renderer;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final AmountFormatter style;
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dh1 dh = (dh1) obj;
        ((Integer) obj2).getClass();
        // Recomputed on every call instead of being taken from the second argument.
        int bits = ComposeUtils.spreadBits(1);
        TagListBuilder.build(this.host, this.basis, this.renderer, this.enabled, this.onDismiss, this.style, this.items, dh, bits);
        return ni4.a;
    }

    public ActionInvoker2(Host entry, ContentState2 basis, ActionHandler2 renderer, boolean enabled, Function0 onDismiss, AmountFormatter style, List list, int i) {
        this.host = entry;
        this.basis = basis;
        this.renderer = renderer;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.style = style;
        this.items = list;
    }

}
