package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ChecksState (the setup's last-step actions) under the name SetupScreensKt gives it. */
public final class OpeningBalanceState extends ChecksState {
    public OpeningBalanceState(Function1 onAppearance, Function0 requestReminders, Function0 pickFolder) {
        super(onAppearance, requestReminders, pickFolder);
    }
}
