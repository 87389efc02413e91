package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The Home settings' card list: one switch row per card, the shown ones first in their order, then
 * the hidden ones. Switching a card on puts it after the shown ones; switching it off takes it out.
 */
public final class CardOrderLambda implements Function1 {
    public final List cards;
    public final ij2 cardsState;

    public CardOrderLambda(List cards, ij2 cardsState) {
        this.cards = cards;
        this.cardsState = cardsState;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        for (Object next : cards) {
            final HomeCard card = (HomeCard) next;
            list.items.add(new yd0(-1853706409, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    boolean shown = ((List) cardsState.getValue()).contains(card);
                    TextFieldContent.switchRow(card.title, shown, new Function1() {
                        @Override
                        public Object invoke(Object checked) {
                            ArrayList updated = new ArrayList((List) cardsState.getValue());
                            updated.remove(card);
                            if ((Boolean) checked) {
                                updated.add(card);
                            }
                            cardsState.setValue(updated);
                            return Unit.INSTANCE;
                        }
                    }, null, null, true, null, null, null, (CompositionHost) composer, 0, 0);
                    return Unit.INSTANCE;
                }
            }));
        }
        return Unit.INSTANCE;
    }
}
