package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A row builder of the setup's last step; kind picks the row. Kind 1 is the appearance choice
 * (Mapping kind 15 with the chosen AppearanceMode), kind 2 the folder that keeps a copy of the
 * files (Mapping kind 16 with the draft). Both hand the step's actions on.
 */
public final class AppearanceLambda implements Function1 {
    public final int kind;
    public final Object value;
    public final OpeningBalanceState actions;

    public AppearanceLambda(int kind, Object value, OpeningBalanceState actions) {
        this.kind = kind;
        this.value = value;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        final Mapping row;
        switch (kind) {
            case 1:
                row = new Mapping(15, (AppearanceMode) value, actions);
                break;
            case 2:
                row = new Mapping(16, (DraftSetup) value, actions);
                break;
            default:
                throw new UnsupportedOperationException("Not written yet: AppearanceLambda kind " + kind);
        }
        // The row is composed as an item of the list (receiver, composer, changed); Mapping takes the
        // composer and changed.
        list.items.add(new yd0(-1390218560 - kind, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return row.invoke(composer, 0);
            }
        }));
        return Unit.INSTANCE;
    }
}
