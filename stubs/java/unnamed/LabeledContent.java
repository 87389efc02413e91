// Stand-in for the tooltip popup's content (kind 9 of an R8-merged lambda class): the tooltip in a box
// whose semantics name the pane (label) and announce it politely as a live region.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final int kind;
    public final String label;
    public final Object content;

    public LabeledContent(int kind, String label, Object content) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 semantics = record -> {
            ((SemanticsRecord) record).onSelected(SemanticsKeys.LIVE_REGION, Integer.valueOf(0));
            ((SemanticsRecord) record).onSelected(SemanticsKeys.PANE_TITLE, label);
            return kotlin.Unit.INSTANCE;
        };
        Controls.box(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semantics), content, null,
                (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
