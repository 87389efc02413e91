// Stand-in for a Material semantics lambda class under this name (kinds); kind 5 is the floating
// action button's semantics { role = Role.Button }. Other kinds are not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonRoleSetter implements Function1 {
    public final int kind;

    public ButtonRoleSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) {
            throw new UnsupportedOperationException("Not written yet: ButtonRoleSetter kind " + kind);
        }
        ActionLabels.setRole((Ledger) receiver, Controls.ROLE_BUTTON);
        return kotlin.Unit.INSTANCE;
    }
}
