/*
 * Function2 that re-runs SelectableIcon.icon with the values captured at construction, and only
 * null-checks its int argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    public final boolean enabled;
    public final ActionHandler2 target;
    public final boolean compact;
    public final int changed;
    public final int defaultBits;

    public ContentFunction(boolean enabled, ActionHandler2 target, boolean compact, int changed, int defaultBits) {
        this.enabled = enabled;
        this.target = target;
        this.compact = compact;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before changedFlags, so a captured 6 is passed as 7; defaultBits
        // is passed through unchanged.
        SelectableIcon.icon(this.enabled, this.target, this.compact, composer, SelectableIcon.changedFlags(this.changed | 1), this.defaultBits);
        return ni4.a;
    }
}
