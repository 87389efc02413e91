package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.SelectableButton: reruns it with the captured arguments, changed getting bit 0 forced. */
public final class td4 implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final zf2 modifier;
    public final float height;
    public final boolean enabled;
    public final Function2 icon;
    public final vd4 shapes;
    public final pd4 colors;
    public final wu1 elevation;
    public final js2 contentPadding;
    public final yd0 content;
    public final int changed;

    public td4(boolean checked, Function1 onCheckedChange, zf2 modifier, float height, boolean enabled, Function2 icon, vd4 shapes,
               pd4 colors, wu1 elevation, js2 contentPadding, yd0 content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.icon = icon;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.SelectableButton(checked, onCheckedChange, modifier, height, enabled, icon, shapes, colors, elevation,
                contentPadding, content, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
