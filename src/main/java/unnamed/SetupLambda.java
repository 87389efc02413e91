package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list content of a setup section, kind picks it. Its one creator, kind 11, is the "Your
 * ledger" section of SetupScreensKt.d (the draft, its update, the currency, locale and picker
 * state): two cards, the name and main currency (ScreenContentLambda6 17 over the draft, its
 * update, the currency and locale) and the other currencies (ComposeLambdaDispatcher 10 over the
 * picker state, the other-currency input).
 */
public final class SetupLambda implements Function1 {
    public final Object draftSetup;
    public final Object update;
    public final Object currency;
    public final Object locale;
    public final Object pickerState;
    public final int kind;

    public SetupLambda(Object draftSetup, Object update, Object currency, Object locale, Object pickerState, int kind) {
        this.draftSetup = draftSetup;
        this.update = update;
        this.currency = currency;
        this.locale = locale;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 11) {
            throw new UnsupportedOperationException("Not written yet: SetupLambda kind " + kind);
        }
        final DraftSetup draft = (DraftSetup) draftSetup;
        final Function1 onChange = (Function1) update;
        ItemList2 list = (ItemList2) scope;
        list.items.add(new yd0(-1707139187, true, new Function3() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                return new ScreenContentLambda6(draft, onChange, currency, locale, 17).invoke(composer, changed);
            }
        }));
        list.items.add(new yd0(-2023075594, true, new DraftItemLambda(pickerState, draft, onChange, 10)));
        return kotlin.Unit.INSTANCE;
    }
}
