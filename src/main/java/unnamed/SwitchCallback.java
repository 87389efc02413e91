/*
 * Zero-argument wrapper whose mode decides what to return after calling the wrapped action. Modes
 * 0 and 7 return TRUE. Modes 1, 2, 3, 5 and 6 return Unit. Mode 4 returns the action's number
 * clamped, and any other mode returns the action's result as a Handler.
 */
package unnamed;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

public final class SwitchCallback implements Function0 {
    public final int mode;
    public final Function0 action;

    public SwitchCallback(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Boolean.TRUE;
            case 1:
                Function0 function0 = this.action;
                function0.invoke();
                return UnitValue.INSTANCE;
            case 2:
                Function0 function02 = this.action;
                function02.invoke();
                return UnitValue.INSTANCE;
            case 3:
                Function0 function03 = this.action;
                function03.invoke();
                return UnitValue.INSTANCE;
            case 4:
                // Clamp to [0, 1]
                float value = ((Number) this.action.invoke()).floatValue();
                // The action's number is limited to the range 0 to 1, so 1.7 becomes 1.0 and -0.2
                // becomes 0.0. NaN fails both comparisons and is returned as NaN.
                return Float.valueOf(value > 1.0f ? 1.0f : value < 0.0f ? 0.0f : value);
            case 5:
                Function0 function04 = this.action;
                function04.invoke();
                return UnitValue.INSTANCE;
            case 6:
                Function0 function05 = this.action;
                function05.invoke();
                return UnitValue.INSTANCE;
            case 7:
                Function0 function06 = this.action;
                function06.invoke();
                return Boolean.TRUE;
            default:
                // Any mode above 7 returns the action's result. It must be a Handler or null,
                // otherwise ClassCastException is thrown.
                return (Handler) this.action.invoke();
        }
    }
}
