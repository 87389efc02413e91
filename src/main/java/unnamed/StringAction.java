package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.function.UnaryOperator;

import kotlin.jvm.functions.Function1;

/**
 * A setup draft edit of one account's text field, handed to the draft update (DispatchFunction1
 * kinds 1 and 0). Kind 0 sets what the account holds on the first day (its opening balance, as
 * typed; a blank field removes it). Kind 1 sets the account's own currency, upper-cased as the
 * main currency is; a blank field makes it count in the main currency again.
 */
public final class StringAction implements Function1 {
    public final AccountEntry owner;
    public final String text;
    public final int kind;

    public StringAction(AccountEntry owner, String text, int kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DraftSetup draft = (DraftSetup) value;
        switch (kind) {
            case 0: {
                LinkedHashMap opening = new LinkedHashMap(draft.opening);
                if (text.trim().isEmpty()) {
                    opening.remove(owner.name);
                } else {
                    opening.put(owner.name, text);
                }
                // Mask 24575 clears only bit 13, so only the opening balances are replaced.
                return DraftSetup.copyWith(draft, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, opening, null, 24575);
            }
            case 1: {
                String code = text.trim().toUpperCase(Locale.ROOT);
                return withAccount(draft, owner.name,
                        entry -> new AccountEntry(entry.name, entry.enabled, code.isEmpty() ? null : code, entry.user, entry.locked));
            }
            default:
                throw new UnsupportedOperationException("Not written yet: StringAction kind " + kind);
        }
    }

    /** The draft with the named account's entry changed by change; every other entry stays as it is. */
    static DraftSetup withAccount(DraftSetup draft, String name, UnaryOperator<AccountEntry> change) {
        ArrayList accounts = new ArrayList();
        for (Object next : draft.accounts) {
            AccountEntry entry = (AccountEntry) next;
            accounts.add(entry.name.equals(name) ? change.apply(entry) : entry);
        }
        // Mask 28671 clears only bit 12, so only the accounts are replaced.
        return DraftSetup.copyWith(draft, null, null, null, null, null, null, null, null, null, null, null, false,
                accounts, null, null, 28671);
    }
}
