package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the accounts screen's closed-accounts card (AccountsScreen, kind 1), built over the
 * card's item list with the screen's action and create handlers: one row per closed account, its
 * name. No line shows what pressing a row does, so it does nothing; other kinds are not written yet.
 */
public final class AccountSectionRows implements Function1 {
    public final int kind;
    public final List accounts;
    public final Function2 onAction;
    public final Function1 onCreate;

    public AccountSectionRows(int kind, List accounts, Function2 onAction, Function1 onCreate) {
        this.kind = kind;
        this.accounts = accounts;
        this.onAction = onAction;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 1) {
            ItemList2 itemList = (ItemList2) p0;
            for (Object element : this.accounts) {
                final ChannelState account = (ChannelState) element;
                itemList.items.add(new yd0(-146079029, true, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        TextFieldContent.actionRow(account.name, null, null, null, null, null, null, false, true, 0L,
                                null, (CompositionHost) composer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: AccountSectionRows" + " kind " + this.kind);
    }
}
