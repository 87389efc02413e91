package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the first setup step offers besides starting a new ledger: alternative, the action of its
 * second button (enabled once the draft has a name). The start screen hands it as its LedgerSource.
 */
public class SetupActions {
    public final Function0 alternative;

    public SetupActions(Function0 alternative) {
        this.alternative = alternative;
    }
}
