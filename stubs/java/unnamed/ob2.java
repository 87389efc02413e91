// Stand-in for the Compose runtime's effects under their R8 name ob2: e/f = LaunchedEffect with
// one or two keys, c = DisposableEffect, w = rememberCoroutineScope (see Effects).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ob2 {
    private ob2() {
    }

    public static void e(CompositionHost composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Function2 block, CompositionHost composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void c(Object key, Function1 effect, CompositionHost composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static RememberedScope w(CompositionHost composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
