package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of one item's menu buttons, each describing its button with the item's key:
 * kind 25 the file button, 26 the open button, 27 the select button, 28 the active item's extra
 * button.
 */
public final class SemanticsLabeler implements Function1 {
    public final int kind;
    public final String key;

    public SemanticsLabeler(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        String action;
        switch (kind) {
            case 25:
                action = "File ";
                break;
            case 26:
                action = "Open ";
                break;
            case 27:
                action = "Select ";
                break;
            default:
                action = "More for ";
                break;
        }
        ActionLabels.setDescription(semantics, action + key);
        return Unit.INSTANCE;
    }
}
