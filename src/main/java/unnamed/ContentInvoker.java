/*
 * Function2 object that stores every argument that ComposeUtils3.SelectableListItem needs and
 * passes them on each time it is invoked with a Composer. The stored values are fixed at
 * construction and only the composer changes between calls, so each invocation renders the same
 * item from the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {

    public final ActionHandler2 stateHolder;

    public final LayoutParams viewModel;

    public final Navigator navigator;

    public final ItemListener listener;

    public final ItemEvents events;

    public final boolean enabled;

    public final HostView host;

    public final ContentRenderer theme;

    public final SliderListener colors;

    public final Function1 onChange;

    public final IntCombiner callbacks;

    public final ItemSpec spec;

    public final ItemConfig config;

    public final ComposableLambda insets;

    public final int flags;

    public final int mask;

    /**
     * Arguments are stored as given, without null checks, and are later passed unchanged and in
     * the same order to SelectableListItem.
     */
    public ContentInvoker(ActionHandler2 stateHolder, LayoutParams viewModel, Navigator navigator, ItemListener listener, ItemEvents events, boolean enabled, HostView host, ContentRenderer theme, SliderListener colors, Function1 onChange, IntCombiner callbacks, ItemSpec spec, ItemConfig config, ComposableLambda insets, int flags, int mask) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.listener = listener;
        this.events = events;
        this.enabled = enabled;
        this.host = host;
        this.theme = theme;
        this.colors = colors;
        this.onChange = onChange;
        this.callbacks = callbacks;
        this.spec = spec;
        this.config = config;
        this.insets = insets;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Throws ClassCastException if the first argument is not a Composer or the second is not
        // an Integer; the second is cast and null-checked, but its value is never used.
        Composer $composer = (Composer) param1;
        ((Integer) param2).getClass();
        // Before the call, flags gets its lowest bit forced on, and both flags and mask go through
        // ComposeUtils.spreadBits.
        ComposeUtils3.SelectableListItem(
                this.stateHolder,
                this.viewModel,
                this.navigator,
                this.listener,
                this.events,
                this.enabled,
                this.host,
                this.theme,
                this.colors,
                this.onChange,
                this.callbacks,
                this.spec,
                this.config,
                this.insets,
                $composer,
                ComposeUtils.spreadBits(this.flags | 1),
                ComposeUtils.spreadBits(this.mask)
        );
        // Returns Unit.INSTANCE because the call is made only for its effect and Function2 must
        // return an Object.
        return Unit.INSTANCE;
    }
}
