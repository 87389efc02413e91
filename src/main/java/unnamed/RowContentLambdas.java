package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button labels shared from AppUtils: kind 11 the delete-for-good dialog's confirm button
 * (confirmContent), 13 the spending card's more button (moreButtonContent), 14 the home editor's
 * done button (buttonContent). Kinds 12, 15 and 16 have no reader.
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
                text = "More";
                break;
            case 14:
                text = "Done";
                break;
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
