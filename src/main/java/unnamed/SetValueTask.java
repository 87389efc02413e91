/*
 * Deferred action that writes the stored string into the stored state cell when invoked, and then
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetValueTask implements Function0 {
    public final int kind;
    public final String value;
    public final StateCell state;

    public SetValueTask(String value, StateCell state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        StateCell input = this.state;
        String change = this.value;
        // Every kind, including values outside 0 to 2, makes the same setValue call with the same
        // string.
        switch (kind) {
            case 0:
                input.setValue(change);
                break;
            case 1:
                input.setValue(change);
                break;
            case 2:
                input.setValue(change);
                break;
            default:
                input.setValue(change);
                break;
        }
        return unit;
    }
}
