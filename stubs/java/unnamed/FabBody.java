// Stand-in for the body Material's FloatingActionButton composes inside its surface (kind 2 of an
// R8-merged lambda class): the content colour and the label text style provided to the content,
// which sits centred in a box of at least 56 x 56.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabBody implements Function2 {
    public final int kind;
    public final long contentColor;
    public final TypeStyle textStyle;
    public final Function2 content;

    public FabBody(int kind, long contentColor, TypeStyle textStyle, Function2 content) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final CompositionHost host = (CompositionHost) composer;
        LocalsProvider.provide(new l63[]{lh0.a.provides(contentColor), TextRenderer.LOCAL_STYLE.provides(textStyle)},
                new Function2() {
                    @Override
                    public Object invoke(Object innerComposer, Object innerChanged) {
                        LayoutEmitter.emit(host, PolicyValue.box(BoxAlignment.CENTER, false),
                                new MinSizeModifier(56.0F, 56.0F), new Function0() {
                                    @Override
                                    public Object invoke() {
                                        content.invoke(host, 0);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                });
                        return kotlin.Unit.INSTANCE;
                    }
                }, host, 8);
        return kotlin.Unit.INSTANCE;
    }
}
