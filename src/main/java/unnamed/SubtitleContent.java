package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The heading's navigation slot: a text button showing the subtitle that runs the action.
 */
public final class SubtitleContent implements Function2 {
    public final String subtitle;
    public final Function0 onAction;

    public SubtitleContent(String subtitle, Function0 onAction) {
        this.subtitle = subtitle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        dh1 composer = (dh1) composerObject;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            final String label = this.subtitle;
            Buttons.textButton(this.onAction, null, true, null, null, null, null, new Function2() {
                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    TextNodes.text(label, EmptyModifier.INSTANCE, 0L, null, (dh1) innerComposer);
                    return ni4.a;
                }
            }, composer, 0, 0x7e);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
