package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's statusLine: composes it again with the same arguments. */
public final class cl0 implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final TextStyle style;
    public final boolean showIcon;
    public final int changed;
    public final int defaults;

    public cl0(String text, UiModifier modifier, TextStyle style, boolean showIcon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.statusLine(text, modifier, style, showIcon, (UiComposer) composer, jt1.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
