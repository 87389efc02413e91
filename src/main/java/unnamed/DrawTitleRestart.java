package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppSupport.drawTitle: reruns it on the captured instance with the captured arguments, bit 0 of changed forced.
 */
public final class DrawTitleRestart implements Function2 {
    public final AppSupport owner;
    public final ActionHandler2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Launcher titleRippleString;
    public final long backgroundColor;
    public final int changed;

    public DrawTitleRestart(AppSupport owner, ActionHandler2 modifier, float horizontalPadding, float verticalPadding, Launcher titleRippleString, long backgroundColor, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.titleRippleString = titleRippleString;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        owner.drawTitle(modifier, horizontalPadding, verticalPadding, titleRippleString, backgroundColor, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
