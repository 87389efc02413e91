package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button labels shared from AppUtils: kind 11 the delete-for-good dialog's confirm button
 * (confirmContent), 13 the spending card's more button (moreButtonContent) and 14 Home's button
 * under the cards (buttonContent), these two the button contents ComposeContentSwitch 12 and 11
 * hold ("See the entries", "Customise Home"), which nothing else shows. Kinds 12, 15 and 16 have no
 * reader.
 */
public final class RowContentLambdas implements Function3 {
    public final int kind;

    public RowContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        String text;
        switch (kind) {
            case 11:
                text = "Delete";
                break;
            case 13:
                // The spending card's button to its entries: "See the entries".
                return new ComposeContentSwitch(12).invoke(scope, composer, changed);
            case 14:
                // Home's button under the cards: its icon and "Customise Home".
                return new ComposeContentSwitch(11).invoke(scope, composer, changed);
            default:
                throw new UnsupportedOperationException("Not written yet: button content " + kind);
        }
        if (host.S(flags & 1, (flags & 17) != 16)) {
            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
