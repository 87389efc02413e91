// Stand-in for the body of material3's interactive Surface under its R8 name h24: the content inside a
// clickable node carrying the background colour in the shape; kind 0 is the toggleable surface
// (pressing hands the other checked value to the Function1), kind 1 the selectable one (pressing runs
// the Function0).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h24 implements Function2 {
    public final ActionHandler2 modifier;
    public final Object interactionSource;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final Object border;
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;
    public final float shadowElevation;
    public final Object content;
    public final int kind;

    public h24(ActionHandler2 modifier, Object interactionSource, Object shape, long color, float absoluteElevation, Object border,
               boolean selected, boolean enabled, Object onClick, float shadowElevation, Object content, int kind) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 press;
        int role;
        if (kind == 0) {
            final Function1 onCheckedChange = (Function1) onClick;
            press = new Function0() {
                @Override
                public Object invoke() {
                    return onCheckedChange.invoke(!selected);
                }
            };
            role = Controls.ROLE_CHECKBOX;
        } else {
            press = (Function0) onClick;
            role = Controls.ROLE_BUTTON;
        }
        ActionHandler2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Controls.clickable(press, bk2.q(base, color, shape), enabled, role, content, null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
