package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the accounts screen's closed-accounts card (AccountsScreen, kind 1), built over the
 * card's item list with the screen's action and create handlers. Not written yet.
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
        throw new UnsupportedOperationException("Not written yet: AccountSectionRows" + " kind " + this.kind);
    }
}
