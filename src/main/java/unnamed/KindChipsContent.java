package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The page-style chips of ComposeScreens.pageKindSelector (a flow row's content): one filter chip
 * per style, the page's current style selected; pressing a chip hands its style to onKindSelected.
 */
public final class KindChipsContent implements Function3 {
    public final ResourceType kind;
    public final Function1 onKindSelected;
    public final int index;

    public KindChipsContent(ResourceType kind, Function1 onKindSelected, int index) {
        this.kind = kind;
        this.onKindSelected = onKindSelected;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        CompositionHost composer = (CompositionHost) composerArg;
        for (final ResourceType style : ResourceType.values()) {
            String text = StyleLabels.describe(style);
            String label = Character.toUpperCase(text.charAt(0)) + text.substring(1);
            ChoiceChips.selectableChip(style == this.kind, new Function0() {
                @Override
                public Object invoke() {
                    onKindSelected.invoke(style);
                    return kotlin.Unit.INSTANCE;
                }
            }, ComposeScreensKt.textSlot(-363162947 - style.ordinal(), label), null, true, null, null, null, null, null,
                    null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
