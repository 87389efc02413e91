package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The Home settings' save: hands the chosen cards and the spending card's period, category count
 * and comparison flag on as one HomeCardState, then closes the settings.
 */
public final class SaveCardsLambda implements Function0 {
    public final ij2 cardsState;
    public final ij2 periodState;
    public final ij2 categoriesState;
    public final ij2 compareState;
    public final Function0 onClose;
    public final Function1 onSave;

    public SaveCardsLambda(ij2 cardsState, ij2 periodState, ij2 categoriesState, ij2 compareState, Function0 onClose, Function1 onSave) {
        this.cardsState = cardsState;
        this.periodState = periodState;
        this.categoriesState = categoriesState;
        this.compareState = compareState;
        this.onClose = onClose;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(new HomeCardState((List) cardsState.getValue(), (ComparisonPeriod) periodState.getValue(),
                ((Number) categoriesState.getValue()).intValue(), (Boolean) compareState.getValue()));
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
