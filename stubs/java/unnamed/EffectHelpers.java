// Stand-in for the Compose runtime's effects under this name (LaunchedEffect with keys,
// rememberCoroutineScope); hands on to Effects. R8 also put one of the app's content slots here:
// SAVE_LABEL, the net-worth mode picker's save button label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static final ComposableBlock SAVE_LABEL = ComposeScreensKt.buttonLabel(-1460405308, "Save");

    public static void launchedEffect(Object key1, Object key2, Function2 block, CompositionHost composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void keyedEffect(CompositionHost composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static RememberedScope rememberScope(CompositionHost composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
