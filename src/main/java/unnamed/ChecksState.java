package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of the setup's last step, which its rows call: choosing how the app looks (an
 * AppearanceMode), asking for leave to post reminders (the notification permission), and picking
 * the folder that keeps a copy of the files. SetupScreensKt names it OpeningBalanceState.
 */
public class ChecksState {
    public final Function1 onAppearance;
    public final Function0 requestReminders;
    public final Function0 pickFolder;

    public ChecksState(Function1 onAppearance, Function0 requestReminders, Function0 pickFolder) {
        this.onAppearance = onAppearance;
        this.requestReminders = requestReminders;
        this.pickFolder = pickFolder;
    }
}
