// Stand-in for the Compose runtime's LaunchedEffect under this name; hands on to Effects. nameLabel
// is one of the app's composable singletons R8 put here: the label of the setup draft's name field.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenSupport {
    public static final ComposableBlock nameLabel = ComposeScreensKt.textSlot(-1460405234, "Ledger name");

    private ScreenSupport() {
    }

    public static void launched(CompositionHost composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedWithKeys(Object key1, Object key2, Function2 block, CompositionHost composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
