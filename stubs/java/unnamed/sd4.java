// Stand-in for the content row of material3's toggle button under its R8 name sd4: the icon (when
// given) and then the label content, in a row.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sd4 implements Function2 {
    public final long contentColor;
    public final Object textStyle;
    public final float minHeight;
    public final js2 contentPadding;
    public final Object icon;
    public final float iconSize;
    public final float iconSpacing;
    public final Object content;

    public sd4(long contentColor, Object textStyle, float minHeight, js2 contentPadding, Object icon, float iconSize,
               float iconSpacing, Object content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final CompositionHost host = (CompositionHost) composer;
        Controls.box(EmptyModifier.INSTANCE, new Function2() {
            @Override
            public Object invoke(Object c, Object f) {
                if (icon != null) {
                    Controls.content(icon, null, host);
                }
                Controls.content(content, RowScope.INSTANCE, host);
                return kotlin.Unit.INSTANCE;
            }
        }, null, host);
        return kotlin.Unit.INSTANCE;
    }
}
