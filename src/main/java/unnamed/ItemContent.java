package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of the item lambdas of the setup and list sections (an item's scope, the composer and
 * the changed flags), selected by kind. Kind 28 is the setup form's "More settings" switch
 * (StateUpdater kind 10): it shows and hides the form's further sections through their state. The
 * rows of kinds 0, 9, 12, 14 and 16 (MultiActionFunction's menus and sections) are not written yet.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ItemContent(Object first, int kind) {
        this(first, null, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        CompositionHost composer = (CompositionHost) composerArg;
        switch (this.kind) {
            case 28: {
                ij2 moreState = (ij2) this.first;
                TextFieldContent.switchRow("More settings", (Boolean) moreState.getValue(),
                        new StateUpdater(moreState, 14), null,
                        "Decimal places, booking, the financial year, reports and checks", true, null, null, null,
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: ItemContent kind " + this.kind);
        }
    }
}
