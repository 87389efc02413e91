package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An entry TagSectionRenderer adds to a section's item list; kind picks it. Kind 0 is one account
 * row of the accounts screen (the account, its open handler, the date, the account to close and its
 * close date, the action and create handlers); kind 1 is the sign-in section's entry (LedgerScreenLambda:
 * the scope, then BeancountSettingsScreen's form-open flag (true while no sign-in is saved), typed
 * user, typed password, busy flag and saved user, and the sharing controller): while the form is
 * open the user and password form (ComposeScreenLambda's seven-argument variant: user, password,
 * busy, saved user, form-open), else the saved user's name.
 * Kind 0 shows the account's name and its balance; pressed, it sets the account to close and its
 * close date.
 */
public final class TagItemContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captures;

    public TagItemContent(ChannelState account, Function1 onSelect, LocalDate date, ij2 expandedState, ij2 filterState, Function2 onAction, Function1 onCallback) {
        this.kind = 0;
        this.captures = new Object[]{account, onSelect, date, expandedState, filterState, onAction, onCallback};
    }

    /** controller is the SharingController the sign-in section was given. */
    public TagItemContent(sj0 scope, ij2 expandedState, ij2 filterState, ij2 callbackState, ij2 sourceState, ij2 actionState, Object controller) {
        this.kind = 1;
        this.captures = new Object[]{scope, expandedState, filterState, callbackState, sourceState, actionState, controller};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            MutableState formOpen = (MutableState) captures[1];
            UiComposer host = (UiComposer) composer;
            if (Boolean.TRUE.equals(formOpen.getValue())) {
                host.startReplaceGroup(1992669623);
                new ComposeScreenLambda((sj0) captures[0], (MutableState) captures[2], (MutableState) captures[3],
                        (MutableState) captures[4], (MutableState) captures[5], formOpen, (SharingController) captures[6])
                        .invoke(null, composer, 0);
            } else {
                host.startReplaceGroup(1992669624);
                TextFieldContent.Body(String.valueOf(((MutableState) captures[5]).getValue()), null, host, 0);
            }
            host.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The account's name and, under it, its balance, one amount a line (none when it has
            // none). With an open handler, pressing the row asks to close the account: the
            // account becomes the one to close and the close date starts at the date given (the
            // screen's caller shows the question while one is set).
            final ChannelState account = (ChannelState) captures[0];
            String balance = null;
            for (Amount amount : ContentState2.UNITS.of(account)) {
                balance = (balance == null ? "" : balance + "\n") + amount.amount.toPlainString() + " " + amount.currency;
            }
            final java.time.LocalDate date = (java.time.LocalDate) captures[2];
            final ij2 closing = (ij2) captures[3];
            final ij2 closeDate = (ij2) captures[4];
            kotlin.jvm.functions.Function0 onPress = captures[1] == null ? null : new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    closeDate.setValue(date.toString());
                    closing.setValue(account);
                    return kotlin.Unit.INSTANCE;
                }
            };
            TextFieldContent.actionRow(account.name, null,
                    balance, null, null,
                    onPress, null, false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: TagItemContent kind " + kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1 || kind == 0) {
            return invoke(composer, changed);
        }
        throw new UnsupportedOperationException("Not written yet: TagItemContent kind " + kind);
    }
}
