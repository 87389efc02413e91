/*
 * Builds the Compose content for a tab selector in two nested levels. The kind 0 instance lays out
 * a spaced row and creates a kind 1 instance with the same tab and onSelect, which the row then
 * runs to emit one item per mode. Both levels return the shared unit value and call composer.V()
 * instead of emitting anything when the changed-flag check fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content for a tab selector. Kind 0 lays out with 8-unit spacing and nests a kind 1
 * lambda for the same tab and handler; any other kind draws one segmented item per AppearanceMode entry.
 */
public final class Function3Lambda implements Function3 {
    public final int kind;
    /**
     * The chosen mode; compared by identity with each enum entry to mark the selected item.
     */
    public final AppearanceMode tab;
    /**
     * Reaches each item through a LoadTracker built per mode in kind 1.
     */
    public final ActionHandler onSelect;

    public Function3Lambda(AppearanceMode insets3, ActionHandler actionHandler, int i) {
        this.kind = i;
        this.tab = insets3;
        this.onSelect = actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = ni4.a;
        ActionHandler onSelect = this.onSelect;
        AppearanceMode tab = this.tab;
        switch (kind) {
            case 0:
                {
                    ob0 scope = (ob0) o;
                    dh1 composer = (dh1) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Example: changed = 16 makes (changed & 0x11) equal 16, so the second
                    // argument is false and the first is 0.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The nested kind 1 lambda goes through AppUtils.rememberCachedValue with
                        // the constant -25160077 before reaching the row, which uses 8-unit
                        // spacing.
                        ObjectUtils.spacedLayout(null, new SpacedAlignedArrangement(8.0f, true, new CoroutineUtil(0)), null, null, 0, 0,
                                AppUtils.rememberCachedValue(-25160077, new Function3Lambda(tab, onSelect, 1), composer), composer, 1572912, 61);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    SegmentedRowScope scope = (SegmentedRowScope) o;
                    dh1 composer = (dh1) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (AppearanceMode it : (Iterable<AppearanceMode>) AppearanceMode.ENTRIES) {
                            boolean selected = tab == it;
                            // The non-short-circuit | makes both composer calls run for every
                            // entry, even when the first already reports a change.
                            boolean invalid = composer.h(onSelect) | composer.d(it.ordinal());
                            Object handler = composer.P();
                            // Reuse the remembered click handler unless its inputs changed.
                            if (invalid || handler == Composables.EMPTY) {
                                // The tracker captures the handler and this entry, so each item
                                // carries its own mode.
                                handler = new LoadTracker(15, onSelect, it);
                                composer.k0(handler);
                            }
                            SegmentedControls.segmentedItem(selected, (Function0) handler,
                                    AppUtils.rememberCachedValue(189043021, new SelectionCallback(21, it), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
