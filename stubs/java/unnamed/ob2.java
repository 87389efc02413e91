// Stand-in for the Compose runtime's effects under their R8 name ob2: e/f = LaunchedEffect with
// one or two keys, c = DisposableEffect, w = rememberCoroutineScope (see Effects). R8 merged into
// it a confirm button's content (g) and a composable showing a file name (l); neither shows what it
// draws and nothing creates their callers (SwitchLambda2 6, 5), so they are not written yet.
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

    public static final yd0 g = new yd0(-1085601311, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: ob2.g");
    });

    public static void l(String fileName, ActionHandler2 modifier, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ob2.l");
    }
}
