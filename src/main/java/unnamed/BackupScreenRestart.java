package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each call reruns DeviceQuirks.backupScreen with the captured arguments and the composer it is
 * given.
 */
public final class BackupScreenRestart implements Function2 {
    public final String primaryText;
    public final RestoreCandidate candidate;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String secondaryText;
    public final String detailText;
    public final ArrayList entries;
    public final Function1 onTextChange;
    public final Function1 onSelect;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function1 onToggle;
    public final CameraValidator extras;
    public final Modifier modifier;
    public final String footerText;
    public final int changed;
    public final int changed1;

    public BackupScreenRestart(String primaryText, RestoreCandidate candidate, boolean firstFlag, boolean secondFlag,
            String secondaryText, String detailText, ArrayList entries, Function1 onTextChange, Function1 onSelect,
            Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction,
            Function1 onToggle, CameraValidator extras, Modifier modifier, String footerText, int changed, int changed1) {
        this.primaryText = primaryText;
        this.candidate = candidate;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.entries = entries;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onToggle = onToggle;
        this.extras = extras;
        this.modifier = modifier;
        this.footerText = footerText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DeviceQuirks.backupScreen(this.primaryText, this.candidate, this.firstFlag, this.secondFlag, this.secondaryText,
                this.detailText, this.entries, this.onTextChange, this.onSelect, this.onFirstAction, this.onSecondAction,
                this.onThirdAction, this.onFourthAction, this.onToggle, this.extras, this.modifier, this.footerText,
                (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1),
                ComposeUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
