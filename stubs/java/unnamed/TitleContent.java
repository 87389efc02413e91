// Stand-in for the content lambda of Material 3's BottomSheetDefaults.DragHandle (AppSupport.drawTitle)
// under this name: a Box of the handle's width and height, in dp.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final float width;
    public final float height;

    public TitleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        CompositionHost composer = (CompositionHost) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ju.a(SizeModifiers.height(SizeModifiers.width(wf2.i, this.width), this.height), composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
