package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.renderWithInjectedDependencies: reruns it with the captured content and the changed flags, bit 0 forced.
 */
public final class DependencyRestarter implements Function2 {
    public final MenuItem2 content;
    public final int changed;
    public final int kind;

    public DependencyRestarter(MenuItem2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SharedUtils.renderWithInjectedDependencies(content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
