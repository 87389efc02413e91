package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.OnboardingStepScreen: reruns it with the captured arguments, changed
 * getting bit 0 forced and defaults passed unchanged.
 */
public final class StepScreenRestart implements Function2 {
    public final int step;
    public final String title;
    public final Function0 onBack;
    public final String actionLabel;
    public final Function0 onContinue;
    public final zf2 modifier;
    public final boolean continueEnabled;
    public final Function0 onSkip;
    public final yd0 content;
    public final int changed;
    public final int defaults;

    public StepScreenRestart(int step, String title, Function0 onBack, String actionLabel, Function0 onContinue,
            zf2 modifier, boolean continueEnabled, Function0 onSkip, yd0 content, int changed, int defaults) {
        this.step = step;
        this.title = title;
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.continueEnabled = continueEnabled;
        this.onSkip = onSkip;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.OnboardingStepScreen(step, title, onBack, actionLabel, onContinue, modifier, continueEnabled, onSkip,
                content, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
