/*
 * Serves as a one-argument function over an ItemList2, appending yd0 entries that each wrap a
 * lambda built from the stored DraftSetup and content function. Every branch returns the same Unit
 * value, so callers get no result beyond the side effect on the list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Adds items to an ItemList2, with kind choosing which. Kinds 0, 1, 4 to 7 and the default add
 * one item each. Kind 2 adds one item per other currency of the draft, and kind 3 adds one per
 * check (CheckPlugin.ALL_CHECKS).
 */
public final class ListBuilderAction implements Function1 {
    public final int kind;
    public final DraftSetup state;
    public final Function1 content;

    public ListBuilderAction(DraftSetup state, Function1 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = ni4.a;
        Function1 function1 = this.content;
        DraftSetup draft = this.state;
        ItemList2 list = (ItemList2) obj;
        // Single-item kinds map to DraftStepLambda variants as kind 0 to 6, 1 to 8, 4 to 10, 5 to
        // 9, 6 to 7, 7 to 4 and default to 5, each with its own fixed integer key for yd0.
        switch (i) {
            case 0: {
                // Each case repeats this check, so a null list throws NullPointerException before
                // anything is added.
                list.getClass();
                yd0 lambda = new yd0(89539260, true, new DraftStepLambda(draft, function1, 6));
                list.items.add(lambda);
                return unit;
            }
            case 1: {
                list.getClass();
                yd0 lambda = new yd0(1146192435, true, new DraftStepLambda(draft, function1, 8));
                list.items.add(lambda);
                return unit;
            }
            case 2: {
                list.getClass();
                // Adds one entry per other currency in list order, all with the same key and
                // DraftItemLambda variant 7; an empty list adds nothing, and a non-String element
                // throws ClassCastException.
                for (String other : (List<String>) draft.otherCurrencies) {
                    DraftItemLambda item = new DraftItemLambda(other, draft, function1, 7);
                    yd0 lambda = new yd0(1014729023, true, item);
                    list.items.add(lambda);
                }
                return unit;
            }
            case 3: {
                list.getClass();
                // Adds one entry per check in ALL_CHECKS order, each with DraftItemLambda variant
                // 8 and the same key.
                for (CheckPlugin code : CheckPlugin.ALL_CHECKS) {
                    DraftItemLambda item = new DraftItemLambda(code, draft, function1, 8);
                    yd0 lambda = new yd0(1579102249, true, item);
                    list.items.add(lambda);
                }
                return unit;
            }
            case 4: {
                list.getClass();
                yd0 lambda = new yd0(1526476276, true, new DraftStepLambda(draft, function1, 10));
                list.items.add(lambda);
                return unit;
            }
            case 5: {
                list.getClass();
                yd0 lambda = new yd0(1644917750, true, new DraftStepLambda(draft, function1, 9));
                list.items.add(lambda);
                return unit;
            }
            case 6: {
                list.getClass();
                yd0 lambda = new yd0(1704138487, true, new DraftStepLambda(draft, function1, 7));
                list.items.add(lambda);
                return unit;
            }
            case 7: {
                list.getClass();
                yd0 lambda = new yd0(1763359224, true, new DraftStepLambda(draft, function1, 4));
                list.items.add(lambda);
                return unit;
            }
            default: {
                list.getClass();
                yd0 lambda = new yd0(1822579961, true, new DraftStepLambda(draft, function1, 5));
                list.items.add(lambda);
                return unit;
            }
        }
    }
}
