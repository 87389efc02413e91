package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A row builder over some of the setup draft's accounts; kind picks the rows. Kind 0 adds one
 * checkbox row per account (SetupScreensKt.a), which discloses the account's currency while the
 * draft lets accounts count in other currencies than the main one. Kind 1 adds the opening
 * balances card, one field per account (ComposeLambdaDispatcher kind 9).
 */
public final class AccountPickLambda implements Function1 {
    public final int kind;
    public final List accounts;
    public final DraftSetup draft;
    public final Function1 update;

    public AccountPickLambda(List accounts, DraftSetup draft, Function1 update, int kind) {
        this.kind = kind;
        this.accounts = accounts;
        this.draft = draft;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        switch (kind) {
            case 0: {
                final boolean needsDisclosure = !draft.everyAccountUsesMain;
                for (Object next : accounts) {
                    final AccountEntry entry = (AccountEntry) next;
                    list.items.add(new yd0(-1390218564, true, new Function3() {
                        @Override
                        public Object invoke(Object scope, Object composer, Object changed) {
                            SetupScreensKt.a(entry, needsDisclosure, update, (Composer) composer, 0);
                            return Unit.INSTANCE;
                        }
                    }));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeLambdaDispatcher card = new ComposeLambdaDispatcher((ArrayList) accounts, draft, update);
                list.items.add(new yd0(-1390218565, true, new Function3() {
                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        return card.invoke(composer, 0);
                    }
                }));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: AccountPickLambda kind " + kind);
        }
    }
}
