package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local that says whether amounts and rules are revealed with an animation when
 * they first appear (true by default). NetWorthSummary starts a masked amount hidden when it is
 * set, and ToggleCard starts its rule hidden.
 */
public final class PreferenceLocals {
    public static final LocalKey FLAG_LOCAL = new LocalKey((Function0) () -> Boolean.TRUE);

    private PreferenceLocals() {
    }

    public static boolean currentFlag(UiComposer composer) {
        return (Boolean) composer.consume(FLAG_LOCAL);
    }
}
