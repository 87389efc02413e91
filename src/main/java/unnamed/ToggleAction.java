package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A setup draft edit of one account's checkbox, handed to the draft update (DispatchFunction1 kind
 * 2). Kind 5 opens or leaves out the account: its entry in the draft's accounts takes the new
 * enabled flag, every other entry stays as it is. Kind 7 is the settings list's last card
 * (ReportPanelContent kind 0): one row that sets state to true, which shows the restart dialog.
 */
public final class ToggleAction implements Function1 {
    public final AccountEntry owner;
    public final boolean value;
    public final MutableState state;
    public final int kind;

    public ToggleAction(AccountEntry owner, boolean value, int kind) {
        this.owner = owner;
        this.value = value;
        this.state = null;
        this.kind = kind;
    }

    public ToggleAction(MutableState state, int kind) {
        this.owner = null;
        this.value = false;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draftValue) {
        switch (kind) {
            case 5: {
                return StringAction.withAccount((DraftSetup) draftValue, owner.name,
                        entry -> new AccountEntry(entry.name, value, entry.currency, entry.user, entry.locked));
            }
            case 7:
                ((ItemList2) draftValue).items.add(ImportItemsBuilder.row("Restart the app", null, new ToggleHandler(state, 4)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: ToggleAction kind " + kind);
        }
    }
}
