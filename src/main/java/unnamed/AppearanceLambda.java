package unnamed;

import kotlin.jvm.functions.Function1;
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
        switch (kind) {
            case 1:
                list.items.add(new yd0(-1390218561, true, new Mapping(15, (AppearanceMode) value, actions)));
                return Unit.INSTANCE;
            case 2:
                list.items.add(new yd0(-1390218562, true, new Mapping(16, (DraftSetup) value, actions)));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: AppearanceLambda kind " + kind);
        }
    }
}
