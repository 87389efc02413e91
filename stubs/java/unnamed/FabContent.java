// Stand-in for the content of Material's ExtendedFloatingActionButton (kind 1 of an R8-merged lambda
// class): a row with the icon and, while expanded, a 12 dp gap and the text (shown or hidden at once;
// the stand-in runtime draws no frames).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabContent implements Function2 {
    public final boolean expanded;
    public final Function2 icon;
    public final Function2 text;
    public final int kind;

    public FabContent(boolean expanded, Function2 icon, Function2 text, int kind) {
        this.expanded = expanded;
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final CompositionHost host = (CompositionHost) composer;
        LayoutEmitter.emit(host, PolicyValue.row(null, null), EmptyModifier.INSTANCE, new Function0() {
            @Override
            public Object invoke() {
                icon.invoke(host, 0);
                if (expanded) {
                    LayoutEmitter.emit(host, PolicyValue.box(BoxAlignment.TOP_START, false),
                            new MinSizeModifier(12.0F, Float.NaN), new Function0() {
                                @Override
                                public Object invoke() {
                                    return kotlin.Unit.INSTANCE;
                                }
                            });
                    text.invoke(host, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
