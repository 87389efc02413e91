// Stand-in for the Compose runtime's LaunchedEffect under this name; hands on to Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static void launched(CompositionHost composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedWithKeys(Object key1, Object key2, Function2 block, CompositionHost composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
