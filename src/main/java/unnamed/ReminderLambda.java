package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A row builder over a flag and the setup's last-step actions; kind picks the row. Kind 7 is the
 * reminders switch: on while reminders may be posted; switching it on asks for the notification
 * permission (switching off is left to the system settings, where the permission is taken back).
 */
public final class ReminderLambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final OpeningBalanceState actions;

    public ReminderLambda(boolean enabled, OpeningBalanceState actions, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 7) {
            throw new UnsupportedOperationException("Not written yet: ReminderLambda kind " + kind);
        }
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        list.items.add(new yd0(-1390218563, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextFieldContent.switchRow("Allow reminders", enabled, new Function1() {
                    @Override
                    public Object invoke(Object checked) {
                        if ((Boolean) checked) {
                            actions.requestReminders.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }, null, null, true, null, null, null, (CompositionHost) composer, 0, 0);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
