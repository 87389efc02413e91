package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's navBarItem: composes it again with the same arguments. */
public final class qk2 implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableBlock icon;
    public final TextStyle labelStyle;
    public final Shape indicatorShape;
    public final float indicatorOffset;
    public final long labelColor;
    public final long iconColor;
    public final long indicatorColor;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ComposableBlock label;
    public final ji2 interactionSource;
    public final int changed;
    public final int changed1;

    public qk2(boolean selected, Function0 onClick, ComposableBlock icon, TextStyle labelStyle, Shape indicatorShape, float indicatorOffset, long labelColor, long iconColor, long indicatorColor, UiModifier modifier, boolean enabled, ComposableBlock label, ji2 interactionSource, int changed, int changed1) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.labelStyle = labelStyle;
        this.indicatorShape = indicatorShape;
        this.indicatorOffset = indicatorOffset;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.indicatorColor = indicatorColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.navBarItem(selected, onClick, icon, labelStyle, indicatorShape, indicatorOffset, labelColor, iconColor,
                indicatorColor, modifier, enabled, label, interactionSource, (UiComposer) composer, jt1.W(changed | 1),
                jt1.W(changed1));
        return Unit.INSTANCE;
    }
}
