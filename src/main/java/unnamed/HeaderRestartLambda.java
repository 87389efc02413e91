package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.SectionHeader (kind 5) and AppHelpers.StatusBanner (kind 4): reruns
 * the one its kind names with the captured arguments; changed gets bit 0 forced, defaults passes
 * unchanged.
 */
public final class HeaderRestartLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final ActionHandler2 modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public HeaderRestartLambda(String text, ActionHandler2 modifier, Function2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public HeaderRestartLambda(Severity severity, ActionHandler2 modifier, ComposableBlock content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = severity;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 4) {
            AppHelpers.StatusBanner((Severity) subject, modifier, (ComposableBlock) content, (UiComposer) composer, flags, defaults);
        } else {
            AppHelpers.SectionHeader((String) subject, modifier, (Function2) content, (UiComposer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
