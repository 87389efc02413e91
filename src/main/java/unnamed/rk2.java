package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's navBarItemLayout: composes it again with the same arguments. */
public final class rk2 implements Function2 {
    public final ContentModifier interactionSource;
    public final long indicatorColor;
    public final Shape indicatorShape;
    public final ComposableBlock icon;
    public final ComposableBlock label;
    public final Function0 indicatorAlpha;
    public final float indicatorOffset;
    public final int changed;
    public final int changed1;

    public rk2(ContentModifier interactionSource, long indicatorColor, Shape indicatorShape, ComposableBlock icon, ComposableBlock label, Function0 indicatorAlpha, float indicatorOffset, int changed, int changed1) {
        this.interactionSource = interactionSource;
        this.indicatorColor = indicatorColor;
        this.indicatorShape = indicatorShape;
        this.icon = icon;
        this.label = label;
        this.indicatorAlpha = indicatorAlpha;
        this.indicatorOffset = indicatorOffset;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.navBarItemLayout(interactionSource, indicatorColor, indicatorShape, icon, label, indicatorAlpha,
                indicatorOffset, (UiComposer) composer, jt1.W(changed | 1), jt1.W(changed1));
        return Unit.INSTANCE;
    }
}
