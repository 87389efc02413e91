package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument actions over one state, selected by kind. Kind 7 is the settings
 * screen's dialog dismiss (LedgerHelpers.SettingsScreen): it sets the dialog's shown state to false.
 */
public final class DismissAction implements Function0 {
    public final MutableStateValue state;
    public final int kind;

    public DismissAction(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: DismissAction kind " + this.kind);
    }
}
